/*
 * Loads the mod once, then checks what ended up in the static registries: a single ore block,
 * eleven items listed by the tab in a fixed order, the ore's block item, and each armor piece's
 * type and defense. The registries are filled only once in @BeforeAll, so every test reads that
 * same state.
 */
package net.mcreator.bedrockloot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.bedrockloot.init.BedrockLootModBlocks;
import net.mcreator.bedrockloot.init.BedrockLootModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockLootModTest {
	@BeforeAll
	static void load() throws Exception {
		// Throws if the class has no @Mod or if META-INF/mods.toml on the test classpath does not
		// declare modId "bedrock_loot". A second load would construct the mod again and re-run
		// every supplier on the shared bus.
		ModLoader.load(BedrockLootMod.class);
	}

	@Test
	void registersTheOreTheItemsAndTheTabListingThem() {
		ResourceLocation ore = new ResourceLocation("bedrock_loot", "bedrock_ore");
		// The registry keeps insertion order, so comparing it as a list also proves the ore is the
		// only block registered.
		assertEquals(List.of(ore), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("bedrock_loot", "bedrock_mod"));
		assertEquals("item_group.bedrock_loot.bedrock_mod", tab.getTitle().key());
		List<Item> listed = tab.getDisplayItems();
		// The expected order is the order in which the tab's generator outputs items, not registry
		// order; the ore's item sits at index 5.
		assertEquals(List.of("bedrock_ingot", "bedrock_armor_helmet", "bedrock_armor_chestplate", "bedrock_armor_leggings", "bedrock_armor_boots", "bedrock_ore",
				"bedrock_pickaxe", "bedrock_axe", "bedrock_sword", "bedrock_shovel", "bedrock_hoe"), listed.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// With eleven distinct listed names, a count of 11 means no item is registered outside the
		// tab.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertInstanceOf(BlockItem.class, listed.get(5));
		// m_5456_ looks the block up in BlockItem's map, so this passes only if the listed
		// BlockItem was built with the registered ore block.
		assertEquals(listed.get(5), ForgeRegistries.BLOCKS.get(ore).m_5456_());
		Block block = BedrockLootModBlocks.BEDROCK_ORE.get();
		// Both calls expect 1, so neither fortune (0 and 3) nor silk touch (0 and 1) changes the
		// ore's drop.
		assertEquals(1, block.getExpDrop(null, null, null, null, 0, 0));
		assertEquals(1, block.getExpDrop(null, null, null, null, 3, 1));
	}

	@Test
	void eachArmorPieceHasItsTypeAndItsDefense() {
		assertArmor(BedrockLootModItems.BEDROCK_ARMOR_HELMET, ArmorItem.Type.HELMET, 3);
		assertArmor(BedrockLootModItems.BEDROCK_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 8);
		assertArmor(BedrockLootModItems.BEDROCK_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, 6);
		assertArmor(BedrockLootModItems.BEDROCK_ARMOR_BOOTS, ArmorItem.Type.BOOTS, 3);
	}

	private static void assertArmor(RegistryObject<Item> item, ArmorItem.Type type, int defense) {
		// Reads the item stored under the id rather than calling item.get(), so it checks what the
		// registry actually holds; a non-armor entry fails with ClassCastException.
		ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.get(item.getId());
		assertEquals(type, armor.getType());
		// Defense is taken from the material for the armor's own type, e.g. 8 for the chestplate.
		assertEquals(defense, armor.getMaterial().m_7366_(armor.getType()));
	}
}
