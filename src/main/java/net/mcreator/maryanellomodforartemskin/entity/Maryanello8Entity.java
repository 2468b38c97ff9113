/*
 * Defines a tameable creature type with spawn rules, setup, goals, sounds and player interaction.
 * A static biome handler adds it as a CREATURE spawn in three listed biomes. init() sets its
 * ground placement rule and dungeon weight, and createAttributes() supplies the attribute builder
 * that the entities class finishes and attaches. Each instance gets a main-hand item at
 * construction, gains goals in the overridden goal method, and plays sounds looked up by id in the
 * Forge sound registry. The interaction override answers with a prediction on the client, while on
 * the server it handles owner feeding, a one-in-three taming roll and a fallback to the parent.
 */
package net.mcreator.maryanellomodforartemskin.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Maryanello8Entity extends TamableAnimal {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these match biomes named
	 * there.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("forest"),
			new ResourceLocation("giant_spruce_taiga"),
			new ResourceLocation("lush_caves")
	); 

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For each matching biome it appends a spawner entry with weight 20 and both group bounds
		// 4, so a spawn that picks this entry asks for groups of exactly four.
		if(SPAWN_BIOMES.contains(event.getName()))
		event.getSpawns().getSpawner(MobCategory.CREATURE)
			.add(new MobSpawnSettings.SpawnerData(MaryanellomodforartemSkinModEntities.MARYANELLO_8, 20, 4, 4));
	}

	public Maryanello8Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MaryanellomodforartemSkinModEntities.MARYANELLO_8, world);
	}
	/**
	 * Both constructors end here, so every instance, including one made by the client factory from
	 * a spawn packet, runs these three setup calls.
	 */
	public Maryanello8Entity(EntityType<Maryanello8Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after the parent's, and lower numbers take precedence when goals
		// conflict. HurtByTargetGoal and OwnerHurtTargetGoal go into f_21346_, the rest into
		// f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Arguments are speed 1, a start distance of 10 and a stop distance of 2 from the owner,
		// and a false can-fly flag.
		this.f_21345_.m_25352_(6, new FollowOwnerGoal(this, 1, 10f, 2f, false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, one more stack of Items.f_42415_ is dropped, whatever the
		// looting level or damage source.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7515_() {
		// This id and the two below match keys in MaryanellomodforartemSkinModSounds. The step
		// sound instead uses an id with no namespace, played at volume 0.15 and pitch 1.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:maryanello8_hungert"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:maryanello8_hurting"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("maryanellomodforartem_skin:maryanello8_deathflying"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This default survives only when a tamed entity is used by someone other than its owner,
		// since every other branch replaces it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Both owner branches require m_6898_ to accept the stack and m_21223_() to be
					// below m_21233_(). The first passes m_5634_ a value read through the item's
					// m_41473_(), the second a flat 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// m_142075_ runs on every attempt, success or not. nextInt(3) is checked first, so
				// the Forge tame event fires only on a roll of 0 out of 0, 1 or 2.
				this.m_142075_(sourceentity, hand, itemstack);
				// onAnimalTame returns true when the taming is cancelled
				if (this.f_19796_.nextInt(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// A cancelled tame sends byte 6, the same as a failed roll.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Any other item on an untamed entity goes to the parent, with m_21530_ following
				// only on SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
			
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused. A fresh entity gets m_6518_ with BREEDING and null extra
		// data, using serverWorld.m_6436_ at its own m_142538_().
		Maryanello8Entity retval = MaryanellomodforartemSkinModEntities.MARYANELLO_8.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the single item from Blocks.f_50493_ is accepted. This check gates owner feeding,
		// the client prediction and taming.
		return List.of(Blocks.f_50493_.m_5456_()).contains(stack.m_41720_());
	}
	
	/**
	 * Runs inside enqueueWork in the entities class, after MARYANELLO_8 exists.
	 */
	public static void init() {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. The block below must
		// have Material.f_76315_, and m_45524_(pos, 0) must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_( MaryanellomodforartemSkinModEntities.MARYANELLO_8, SpawnPlacements.Type.ON_GROUND, 
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		DungeonHooks.addDungeonMob(MaryanellomodforartemSkinModEntities.MARYANELLO_8, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 12);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
