/*
 * JUnit checks on the four mod mob types, each created in a fresh Level. They test the spawn eggs'
 * mob classes and colours, the attribute values, and the two-block spawn rule. They also test
 * FishbubbleEntity's movement toward a navigation target, its goals and water-mob hooks, and the
 * rebuilding of each mob from its spawn packet on the client side.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.mcreator.aquaworld.entity.SimothEntity;
import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 4 to 8: spawn eggs, attributes, spawn rules, the fish bubble's swimming and the client spawn. */
class EntitiesTest {
	/**
	 * Filled once in load so that the loops in several tests run over the same four types in the
	 * same order.
	 */
	private static List<EntityType<? extends Mob>> types;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		types = List.of(AquaworldModEntities.SIMOTH.get(), AquaworldModEntities.EYETOOTHER.get(), AquaworldModEntities.FISHBUBBLE.get(), AquaworldModEntities.BOOMERANG_FISH.get());
	}

	@Test
	void eachEggMakesItsOwnMobAndCarriesItsColours() {
		assertEgg(AquaworldModItems.SIMOTH_SPAWN_EGG, SimothEntity.class, 0xff000000, 0xff666666);
		assertEgg(AquaworldModItems.EYETOOTHER_SPAWN_EGG, EyetootherEntity.class, 0xffffffff, 0xffffffff);
		assertEgg(AquaworldModItems.FISHBUBBLE_SPAWN_EGG, FishbubbleEntity.class, 0xff000099, 0xff00ccff);
		assertEgg(AquaworldModItems.BOOMERANG_FISH_SPAWN_EGG, BoomerangFishEntity.class, 0xff999900, 0xff00cc00);
	}

	private static void assertEgg(RegistryObject<Item> item, Class<?> mob, int background, int highlight) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item.get();
		// assertSame on the class demands that the egg creates exactly this class, not a subclass;
		// the colours are compared as a background and highlight pair.
		assertSame(mob, egg.getType().m_20615_(new Level()).getClass());
		assertEquals(List.of(background, highlight), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void spawnedMobsHaveTheAttributesOfTheirType() {
		FishbubbleEntity fish = AquaworldModEntities.FISHBUBBLE.get().m_20615_(new Level());
		// The list order pairs each attribute with its value: f_22279_ 0.3, f_22276_ 4.0, f_22284_
		// and f_22281_ 0, f_22277_ 16, and Forge swim speed 0.3. The fish bubble's 4.0 for
		// f_22276_ differs from the 10 set by BoomerangFishEntity, EyetootherEntity and
		// SimothEntity.
		assertEquals(List.of(0.3, 4.0, 0.0, 0.0, 16.0, 0.3),
				List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).stream()
						.map(attribute -> fish.m_21051_(attribute).m_22135_()).toList());
		for (EntityType<? extends Mob> type : types)
			assertEquals(0.3, type.m_20615_(new Level()).m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void spawnRulesAcceptOnlyWaterAtThePositionAndAbove() {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 50, -7);
		level.setBlock(pos, Blocks.f_49990_);
		for (EntityType<? extends Mob> type : types) {
			// With f_49990_ only at (3, 50, -7), the rule must refuse, because the block at
			// pos.m_7494_() is empty.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null));
			level.setBlock(pos.m_7494_(), Blocks.f_49990_);
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null));
			// (3, 49, -7) has no block of its own, so it fails even though (3, 50, -7) holds one.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(3, 49, -7), null));
			// Clears the second block so that the next type again starts with only pos filled;
			// otherwise its first assertFalse would fail.
			level.setBlock(pos.m_7494_(), null);
		}
	}

	@Test
	void fishBubbleSwimsTowardItsTargetWithinItsTurnLimits() {
		Level level = new Level();
		level.setBlock(new BlockPos(0, 0, 0), Blocks.f_49990_);
		FishbubbleEntity fish = AquaworldModEntities.FISHBUBBLE.get().m_20615_(level);
		fish.m_6034_(0.5, 0.5, 0.5);
		fish.m_7910_(1);
		// With no target set, one call adds 0.005 to vertical motion and leaves speed, zza and yya
		// at zero.
		fish.f_21342_.m_8126_();
		assertEquals(0.005, fish.m_20184_().y(), 1e-9);
		assertEquals(List.of(0f, 0f, 0f), List.of(fish.speed, fish.zza, fish.yya));

		fish.m_21573_().m_26519_(10.5, 2.5, 0.5, 1.2);
		fish.f_21342_.m_8126_();
		// The target lies 10 along x and 2 up, but yaw moves only to -10 and pitch only to -5 in
		// one call, which shows the turn limits per step. The expected 0.36 in zza equals 0.3
		// times the 1.2 passed with the target, and 0.72 is twice that.
		assertEquals(List.of(-10f, -10f, -5f, 0.3f), List.of(fish.m_146908_(), fish.f_20885_, fish.m_146909_(), fish.speed));
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.36, fish.zza, 1e-6);
		assertEquals(0.72, fish.yya, 1e-6);

		fish.m_21573_().m_26519_(0.6, 100, 0.5, 1);
		// Thirty calls toward a target almost straight up must leave pitch stopped at -85 and
		// vertical motion at 0.16.
		for (int tick = 0; tick < 30; tick++)
			fish.f_21342_.m_8126_();
		assertEquals(-85, fish.m_146909_());
		assertEquals(0.16, fish.m_20184_().y(), 1e-9);

		// Moving to y 5.5 puts the fish outside the single f_49990_ block at the origin. Its speed
		// drops to 0.015, a twentieth of the 0.3 seen inside, while vertical motion stays 0.16.
		fish.m_6034_(0.5, 5.5, 0.5);
		fish.f_21342_.m_8126_();
		assertEquals(0.015, fish.speed, 1e-6);
		assertEquals(0.16, fish.m_20184_().y(), 1e-9);
	}

	@Test
	void fishBubbleLivesAsAWaterMob() {
		FishbubbleEntity fish = AquaworldModEntities.FISHBUBBLE.get().m_20615_(new Level());
		assertInstanceOf(WaterBoundPathNavigation.class, fish.m_21573_());
		// The goals must be these four classes in this order, with priorities 1 to 4.
		assertEquals(List.of(RandomSwimmingGoal.class, PanicGoal.class, RandomLookAroundGoal.class, FollowBoatGoal.class), fish.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(fish.f_21345_.goals.values()));
		// The three boolean hooks are expected to return true, false and true; the hurt and death
		// sounds must be the generic registered ones.
		assertEquals(List.of(true, false, true), List.of(fish.m_6040_(), fish.m_6063_(), fish.m_6914_(new Level())));
		assertSame(MobType.f_21644_, fish.m_6336_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), fish.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), fish.m_5592_());
	}

	@Test
	void spawnPacketRebuildsAMobOfTheRegisteredTypeOnTheClient() {
		for (EntityType<? extends Mob> type : types) {
			// The cast requires each mob's m_5654_ to return a PlayMessages.SpawnEntity. The
			// packet's type must then rebuild a mob of that same type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(new Level()).m_5654_();
			assertSame(type, packet.type.customClientSpawn(packet, new Level()).m_6095_());
		}
	}
}
