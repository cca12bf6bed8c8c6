/*
 * Holds the deferred block register for the bedrock_loot namespace and its single entry,
 * bedrock_ore, which calls the BedrockOreBlock constructor only when the register runs.
 */
package net.mcreator.bedrockloot.init;

import net.mcreator.bedrockloot.block.BedrockOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockLootModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrock_loot");
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
}
