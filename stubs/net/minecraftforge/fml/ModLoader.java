// Stand-in for the game loading a mod: builds its @Mod class, then fills the registries in the game's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a mod: it has no @Mod annotation");
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// A plain substring search on the file, where Forge parses mods.toml.
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalArgumentException("Mod id " + mod.value() + " of " + modClass.getName() + " is not declared in META-INF/mods.toml");
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry object is posted as its own event; Forge posts a RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " (" + tab.getTitle().key() + "): "
				+ tab.getDisplayItems().stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
	}
}
