/*
 * Defines the urn item from a fixed set of item properties, including EPIC rarity, with no other
 * behaviour.
 */
package com.melvonia.djinn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrnItem extends Item {
	public UrnItem() {
		super(new Item.Properties().m_41487_(63).m_41486_().m_41497_(Rarity.EPIC));
	}
}
