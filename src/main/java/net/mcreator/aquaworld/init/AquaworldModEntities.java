/*
 * Registers four entity types in a DeferredRegister and hooks two mod-bus events to finish their
 * setup. Each builder is configured when the class loads but built inside its register supplier.
 * Common setup then queues each entity's spawn-placement init, and the attribute event attaches
 * the map each createAttributes builder produces. Entity and renderer code reach these types
 * through the RegistryObject fields, so their get() calls depend on registration having run.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.mcreator.aquaworld.entity.SimothEntity;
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
public class AquaworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquaworld");
	/**
	 * All four types share tracking range 64, update interval 3, velocity updates and a 0.6 by 1.8
	 * size. Only SIMOTH adds m_20719_, and only BOOMERANG_FISH uses MobCategory.MONSTER instead of
	 * WATER_CREATURE. The client factory reuses the constructor reference so clients can build
	 * each entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SimothEntity>> SIMOTH = register("simoth",
			EntityType.Builder.<SimothEntity>m_20704_(SimothEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyetootherEntity>> EYETOOTHER = register("eyetoother",
			EntityType.Builder.<EyetootherEntity>m_20704_(EyetootherEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyetootherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishbubbleEntity>> FISHBUBBLE = register("fishbubble",
			EntityType.Builder.<FishbubbleEntity>m_20704_(FishbubbleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishbubbleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomerangFishEntity>> BOOMERANG_FISH = register("boomerang_fish",
			EntityType.Builder.<BoomerangFishEntity>m_20704_(BoomerangFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangFishEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup; each init reads
		// its RegistryObject, which is filled by then.
		event.enqueueWork(() -> {
			SimothEntity.init();
			EyetootherEntity.init();
			FishbubbleEntity.init();
			BoomerangFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type gets an entry here, built from the builder its createAttributes
		// returns.
		event.put(SIMOTH.get(), SimothEntity.createAttributes().m_22265_());
		event.put(EYETOOTHER.get(), EyetootherEntity.createAttributes().m_22265_());
		event.put(FISHBUBBLE.get(), FishbubbleEntity.createAttributes().m_22265_());
		event.put(BOOMERANG_FISH.get(), BoomerangFishEntity.createAttributes().m_22265_());
	}

}
