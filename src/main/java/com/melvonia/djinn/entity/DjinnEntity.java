/*
 * A Monster subclass with no behaviour of its own: both constructors end in Monster's, and
 * createAttributes hands back Monster's builder unchanged.
 */
package com.melvonia.djinn.entity;

import com.melvonia.djinn.init.DjinnModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DjinnEntity extends Monster {
	/**
	 * Ignores the packet and takes the type from DjinnModEntities.DJINN, so it throws until the
	 * entity register has run.
	 */
	public DjinnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DjinnModEntities.DJINN.get(), world);
	}

	public DjinnEntity(EntityType<DjinnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
