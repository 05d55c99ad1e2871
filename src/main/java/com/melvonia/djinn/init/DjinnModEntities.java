/*
 * Declares the mod's one entity type through a deferred register under the "djinn" namespace, and
 * hooks two mod-bus events that finish its setup. The builder's settings are fixed when the class
 * loads, but the EntityType itself is only built when the register runs its supplier. Common setup
 * queues DjinnEntity.init(). Attribute creation then attaches the attributes from
 * DjinnEntity.createAttributes() to the registered type.
 */
package com.melvonia.djinn.init;

import com.melvonia.djinn.entity.DjinnEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DjinnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "djinn");
	public static final RegistryObject<EntityType<DjinnEntity>> DJINN = register("djinn",
			EntityType.Builder.<DjinnEntity>m_20704_(DjinnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DjinnEntity::new)

					.m_20719_().m_20699_(0.75f, 3.1f));

	/**
	 * The builder's final call is wrapped in the supplier so it receives the registry name and
	 * runs only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DjinnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DJINN.get() is read inside the event because the type only exists once registration has
		// run.
		event.put(DJINN.get(), DjinnEntity.createAttributes().m_22265_());
	}

}
