// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<?> type, Level level) {
		this(EntityAttributeCreationEvent.ATTRIBUTES.get(type), level);
	}

	protected LivingEntity(AttributeSupplier attributes, Level level) {
		super(level);
		if (attributes == null)
			throw new IllegalStateException("no attributes for this entity type");
		health = maxHealth = attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Capped only above; the game also clamps at zero.
		this.health = Math.min(health, maxHealth);
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_5634_(float amount) {
		// Adds even when dead; the game heals only living entities.
		m_21153_(health + amount);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return slots.getOrDefault(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, ItemStack.EMPTY);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, false);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
