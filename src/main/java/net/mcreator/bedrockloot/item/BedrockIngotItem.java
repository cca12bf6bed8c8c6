/*
 * A plain item whose only setup is its properties: m_41486_() and Rarity.EPIC.
 */
package net.mcreator.bedrockloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
