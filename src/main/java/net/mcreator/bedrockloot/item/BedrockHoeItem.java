/*
 * Defines the hoe as a HoeItem with an inline Tier. It differs from the axe's Tier only in m_6631_
 * returning 1f and m_6604_ returning 0, and it passes 0 rather than 1 to the constructor.
 */
package net.mcreator.bedrockloot.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 96f, new Item.Properties().m_41486_());
	}
}
