/*
 * Defines the shovel as a ShovelItem whose inline Tier and constructor arguments match the
 * pickaxe's exactly. Its m_6631_ returns 0 and m_6604_ returns 4, and it passes 1, 96f and
 * m_41486_() properties.
 */
package net.mcreator.bedrockloot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 0;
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
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
