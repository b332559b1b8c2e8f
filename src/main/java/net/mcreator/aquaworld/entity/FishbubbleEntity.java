/*
 * Defines a water-bound mob whose swimming is driven by a custom MoveControl. Goals from m_8099_
 * choose targets, WaterBoundPathNavigation plans routes, and the anonymous controller turns each
 * MOVE_TO target into yaw, pitch and movement inputs. createAttributes supplies the base values,
 * including the 0.3 the controller reads through Attributes.f_22279_. init adds a spawn rule, and
 * the packet constructor together with m_5654_ lets Forge rebuild the entity on clients.
 */
package net.mcreator.aquaworld.entity;

import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FishbubbleEntity extends PathfinderMob {
	/**
	 * Client factory given to setCustomClientFactory. The packet's contents are ignored, and the
	 * type always comes from FISHBUBBLE.
	 */
	public FishbubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaworldModEntities.FISHBUBBLE.get(), world);
	}

	public FishbubbleEntity(EntityType<FishbubbleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 6;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs on every call, whether or not there is a target: in water, 0.005 is added
				// to the vertical motion, giving a steady upward drift.
				if (FishbubbleEntity.this.m_20069_())
					FishbubbleEntity.this.m_20256_(FishbubbleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_26571_ on the navigation is false.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FishbubbleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FishbubbleEntity.this.m_20185_();
					double dy = this.f_24976_ - FishbubbleEntity.this.m_20186_();
					double dz = this.f_24977_ - FishbubbleEntity.this.m_20189_();
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With the attribute at its 0.3 default and a factor of 1.0, speed is 0.3.
					float speed = (float) (this.f_24978_ * FishbubbleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw steps toward the target with a limit of 10, and pitch below uses 5.
					// f_20883_ and f_20885_ then copy the yaw so all three match.
					FishbubbleEntity.this.m_146922_(this.m_24991_(FishbubbleEntity.this.m_146908_(), yaw, 10));
					FishbubbleEntity.this.f_20883_ = FishbubbleEntity.this.m_146908_();
					FishbubbleEntity.this.f_20885_ = FishbubbleEntity.this.m_146908_();
					if (FishbubbleEntity.this.m_20069_()) {
						FishbubbleEntity.this.m_7910_((float) FishbubbleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is wrapped, then bounded to between -85 and 85 before stepping.
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						FishbubbleEntity.this.m_146926_(this.m_24991_(FishbubbleEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(FishbubbleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						FishbubbleEntity.this.m_21564_(pitchCos * speed);
						// Vertical input uses raw dy, so a target 2 blocks up at speed 0.3 gives
						// 0.6.
						FishbubbleEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of speed is used: 0.3 becomes 0.015.
						FishbubbleEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing all three inputs keeps values from an earlier MOVE_TO tick from
					// carrying over.
					FishbubbleEntity.this.m_7910_(0);
					FishbubbleEntity.this.m_21567_(0);
					FishbubbleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so random swimming (speed 1, interval 40) outranks panic
		// at speed 1.2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FollowBoatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by name on each call, and the damage source is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Needs the registry filled, since it calls FISHBUBBLE.get(). A position passes only when
		// the block at pos and the block at pos.m_7494_() are both Blocks.f_49990_.
		SpawnPlacements.m_21754_(AquaworldModEntities.FISHBUBBLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt; AquaworldModEntities.registerAttributes builds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
