/*
 * Defines the sword as a SwordItem with an inline Tier where m_6631_ returns 11f, passing 3 and
 * 96f. Unlike the other tools, its Item.Properties leave out m_41486_().
 */
package net.mcreator.bedrockloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}
}
