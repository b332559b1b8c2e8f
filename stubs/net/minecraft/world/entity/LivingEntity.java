// Stand-in for Minecraft's LivingEntity: attributes from its type, speed, rotations and active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, speed;
	public final List<String> activeEffects = new ArrayList<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(type.attributes, "no attributes for this entity type");
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.instances.get(attribute);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public boolean m_21219_() {
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource damageSource) {
		// Null here; Minecraft returns the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		// Null here; Minecraft returns the generic death sound.
		return null;
	}

	public boolean m_6040_() {
		return false;
	}
}
