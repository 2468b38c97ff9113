/*
 * Defines a hostile humanoid mob with its own idle, hurt and death sounds, a ground spawn rule and
 * its base attribute values. The server sends it to clients with Forge's spawn packet, and the
 * constructor that takes a spawn message only passes the registered type on. The static methods
 * need no instance: the attribute builder must be registered for the type before any instance is
 * made, and the spawn rule is set up once during setup.
 */
package net.mcreator.maryanellomodforartemskin.entity;

import net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtemskinEntity extends Monster {
	/**
	 * Reads nothing from the message; the instance gets the type held in the mod's entity registry
	 * class, so that field must already be set.
	 */
	public ArtemskinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MaryanellomodforartemSkinModEntities.ARTEMSKIN, world);
	}

	public ArtemskinEntity(EntityType<ArtemskinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which lets the client create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id in Forge's sound registry on each call; the id must match a registered
		// sound exactly, and the sound test compares the result with that entry.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:entity.artem_skin.donate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so every kind of damage plays this one sound.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:entity.artem_skin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up the same way; the id is used exactly as written.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:artem_skin.screamingdeath"));
	}

	/**
	 * Must run once during setup, before natural spawning checks this type; the setup test expects
	 * it second of the four registered types.
	 */
	public static void init() {
		// Natural spawns are placed on the ground with the game's monster spawn rule.
		SpawnPlacements.m_21754_(MaryanellomodforartemSkinModEntities.ARTEMSKIN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// By the names in Attributes, these set movement speed 0.3, then max health 20, armor 0
		// and attack damage 3; health 20 is also the starting health.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Returned unbuilt so the caller can still add to it before building.
		return builder;
	}
}
