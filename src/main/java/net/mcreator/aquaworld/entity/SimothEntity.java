/*
 * Mob type whose behaviour all comes from PathfinderMob; it adds only a client spawn path, a
 * placement rule and base attributes. m_5654_ sends the NetworkHooks packet, and the packet
 * constructor turns it back into a mob on the client. init and createAttributes supply the rule
 * and the attribute values.
 */
package net.mcreator.aquaworld.entity;

import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SimothEntity extends PathfinderMob {
	public SimothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the registered SIMOTH type.
		this(AquaworldModEntities.SIMOTH.get(), world);
	}

	public SimothEntity(EntityType<SimothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Both pos and pos.m_7494_() must hold Blocks.f_49990_; the other lambda arguments are
		// unused. It reads SIMOTH.get(), so it needs the type registered first.
		SpawnPlacements.m_21754_(AquaworldModEntities.SIMOTH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as the other mod mobs: 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
