/*
 * When the loader constructs this @Mod class, it hooks the block, item and creative-tab registers
 * onto the mod event bus, so each one fills its own registry once that registry's event is posted.
 */
package net.mcreator.bedrockloot;

import net.mcreator.bedrockloot.init.BedrockLootModBlocks;
import net.mcreator.bedrockloot.init.BedrockLootModItems;
import net.mcreator.bedrockloot.init.BedrockLootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bedrock_loot")
public class BedrockLootMod {
	public BedrockLootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockLootModBlocks.REGISTRY.register(bus);
		BedrockLootModItems.REGISTRY.register(bus);
		BedrockLootModTabs.REGISTRY.register(bus);
	}
}
