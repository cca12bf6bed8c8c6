/*
 * Registers one creative tab, bedrock_mod, under bedrock_loot. Its title is built from the string
 * item_group.bedrock_loot.bedrock_mod, its icon from a vanilla block stack, and its contents from
 * a generator that pulls each entry through its registry holder. Because of this, the tab can only
 * be filled after both the item and block registers have run.
 */
package net.mcreator.bedrockloot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BedrockLootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bedrock_loot");
	public static final RegistryObject<CreativeModeTab> BEDROCK_MOD = REGISTRY.register("bedrock_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bedrock_loot.bedrock_mod"))
			.m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, and the tab lists them in the same order.
				tabData.m_246326_(BedrockLootModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_ARMOR_HELMET.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_ARMOR_BOOTS.get());
				// The ore entry goes through the block holder and its m_5456_() rather than
				// through BedrockLootModItems.BEDROCK_ORE.
				tabData.m_246326_(BedrockLootModBlocks.BEDROCK_ORE.get().m_5456_());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_PICKAXE.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_AXE.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_SHOVEL.get());
				tabData.m_246326_(BedrockLootModItems.BEDROCK_HOE.get());
			}).withSearchBar().m_257652_());
}
