/*
 * Declares the mod's item register under bedrock_loot: an ingot, four armor pieces, five tools and
 * a block item for the ore. Each entry is a supplier, so no item is built until the register runs,
 * and the creative tab later reads these holders through get(). The ore's item comes from the
 * block helper, which reuses the block's registry name instead of a literal.
 */
package net.mcreator.bedrockloot.init;

import net.mcreator.bedrockloot.item.BedrockArmorItem;
import net.mcreator.bedrockloot.item.BedrockAxeItem;
import net.mcreator.bedrockloot.item.BedrockHoeItem;
import net.mcreator.bedrockloot.item.BedrockIngotItem;
import net.mcreator.bedrockloot.item.BedrockPickaxeItem;
import net.mcreator.bedrockloot.item.BedrockShovelItem;
import net.mcreator.bedrockloot.item.BedrockSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockLootModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_loot");
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	/**
	 * Gives the ore's block item Rarity.EPIC through m_41497_, while its name and block come from
	 * BedrockLootModBlocks.BEDROCK_ORE.
	 */
	public static final RegistryObject<Item> BEDROCK_ORE = block(BedrockLootModBlocks.BEDROCK_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	/**
	 * Overload that hands a fresh, default Item.Properties to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is taken from the block's registry id, so the item shares the block's name,
		// bedrock_ore here. block.get() stays inside the supplier because the block holder only
		// resolves after its own register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
