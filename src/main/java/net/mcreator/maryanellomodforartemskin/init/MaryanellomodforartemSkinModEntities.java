/*
 * Builds the mod's four entity types and connects them to Forge's registration and setup events.
 * Each static field calls register(), which names the built type, gives it a registry name and
 * queues it in REGISTRY while the class initializes. registerEntities then hands the whole list to
 * Forge. Common setup runs every entity class's init() on the main thread, and the attribute event
 * binds each class's finished attribute set to its type.
 */
package net.mcreator.maryanellomodforartemskin.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maryanellomodforartemskin.entity.ArtemskinEntity;
import net.mcreator.maryanellomodforartemskin.entity.ArtemskinNormalEntity;
import net.mcreator.maryanellomodforartemskin.entity.FanzySTEntity;
import net.mcreator.maryanellomodforartemskin.entity.Maryanello8Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaryanellomodforartemSkinModEntities {
	/**
	 * Static fields initialize in order, so this list must stay above the fields that call
	 * register() or they would add to null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All four types share tracking range 64, update interval 3 and velocity updates. This one is
	 * CREATURE and gets m_20699_(0.7f, 1.8f), the others MONSTER with 0.6f.
	 */
	public static final EntityType<Maryanello8Entity> MARYANELLO_8 = register("maryanello_8",
			EntityType.Builder.<Maryanello8Entity>m_20704_(Maryanello8Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Maryanello8Entity::new).m_20699_(0.7f, 1.8f));
	public static final EntityType<ArtemskinEntity> ARTEMSKIN = register("artemskin",
			EntityType.Builder.<ArtemskinEntity>m_20704_(ArtemskinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtemskinEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ArtemskinNormalEntity> ARTEMSKIN_NORMAL = register("artemskin_normal",
			EntityType.Builder.<ArtemskinNormalEntity>m_20704_(ArtemskinNormalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtemskinNormalEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FanzySTEntity> FANZY_ST = register("fanzy_st",
			EntityType.Builder.<FanzySTEntity>m_20704_(FanzySTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanzySTEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ takes the bare name, then the registry name is set and the result is cast back to
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events can run in
		// parallel and init() writes shared spawn and dungeon tables.
		event.enqueueWork(() -> {
			Maryanello8Entity.init();
			ArtemskinEntity.init();
			ArtemskinNormalEntity.init();
			FanzySTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and bound to its own type.
		event.put(MARYANELLO_8, Maryanello8Entity.createAttributes().m_22265_());
		event.put(ARTEMSKIN, ArtemskinEntity.createAttributes().m_22265_());
		event.put(ARTEMSKIN_NORMAL, ArtemskinNormalEntity.createAttributes().m_22265_());
		event.put(FANZY_ST, FanzySTEntity.createAttributes().m_22265_());
	}
}
