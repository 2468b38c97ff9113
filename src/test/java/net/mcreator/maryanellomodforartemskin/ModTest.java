/*
 * Exercises the whole mod: one load before all tests fills the shared registries, and each test
 * then checks registrations, rendering, spawning, sounds, taming and healing, breeding and drops,
 * the burger's bonus item and the music discs. Each test gets a fresh server-side level, a player
 * and the item the Maryanello accepts; helpers check that a sound is the registry's own entry and
 * put a stack in the player's main hand. Registry counts, ids and spawn order are fixed in the
 * assertions, so adding content means updating them.
 */
package net.mcreator.maryanellomodforartemskin;

import static net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModEntities.*;
import static net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModItems.ALLAYV_2;
import static net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModItems.AMONGUSCO;
import static net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModItems.BURGER_KING;
import static net.mcreator.maryanellomodforartemskin.init.MaryanellomodforartemSkinModItems.TITAN_20002;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.maryanellomodforartemskin.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/**
 * JUnit makes a new instance for each test, so the level, the player and their inventory and drops
 * start fresh each time; only what the single load registered is shared.
 */
class ModTest {
	static final String NS = "maryanellomodforartem_skin";
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final Item accepted = Blocks.f_50493_.m_5456_();

	/**
	 * Runs once for the class; every registry and event map read below comes from this one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(true);
	}

	/**
	 * assertSame, not assertEquals: the entity must return the very object registered under
	 * NS:name, so an equal sound made elsewhere fails.
	 */
	static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation(NS, name)), sound);
	}

	/**
	 * Returns the stack that sits in the slot, so a test can watch its count drop as the entity
	 * uses it.
	 */
	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Exactly 12 sounds, 4 entity types and 8 items, all under the mod namespace, and one
	 * attribute set for each entity type.
	 */
	@Test
	void loadingRegistersSoundsTypesItemsAndAttributesUnderTheModNamespace() {
		assertEquals(List.of(12, 4, 8), List.of(SOUND_EVENTS.getKeys().size(), ENTITIES.getKeys().size(), ITEMS.getKeys().size()));
		for (var registry : List.of(SOUND_EVENTS, ENTITIES, ITEMS))
			registry.getKeys().forEach(name -> assertEquals(NS, name.namespace()));
		assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.size());
		ENTITIES.getKeys().forEach(name -> assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(ENTITIES.getValue(name))));
	}

	/**
	 * Each type's renderer must give textures/<registry path>.png and that file must exist on the
	 * classpath; making the sample entity also needs the type's attributes.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void theClientGivesEachTypeItsRendererAndTexture() {
		for (ResourceLocation name : ENTITIES.getKeys()) {
			var type = ENTITIES.getValue(name);
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			ResourceLocation texture = new ResourceLocation(NS, "textures/" + name.path() + ".png");
			assertEquals(texture, renderer.m_5478_(type.m_20615_(new Level(true))));
			assertNotNull(getClass().getResource("/assets/" + NS + "/" + texture.path()));
		}
	}

	/**
	 * DATA keeps insertion order, so the list fixes the setup order of the four spawn rules.
	 * Maryanello trace: at light 9 with no block below it fails, with that material below it
	 * passes, and at light 8 it fails again.
	 */
	@Test
	void commonSetupRegistersSpawnRulesAndTheDungeonMob() {
		assertEquals(List.of(MARYANELLO_8, ARTEMSKIN, ARTEMSKIN_NORMAL, FANZY_ST), List.copyOf(SpawnPlacements.DATA.keySet()));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.light.put(pos, 9);
		assertFalse(SpawnPlacements.checkSpawnRules(MARYANELLO_8, level, MobSpawnType.NATURAL, pos, new Random()));
		level.blocks.put(pos.m_7495_(), new BlockState(Material.f_76315_));
		assertTrue(SpawnPlacements.checkSpawnRules(MARYANELLO_8, level, MobSpawnType.NATURAL, pos, new Random()));
		level.light.put(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(MARYANELLO_8, level, MobSpawnType.NATURAL, pos, new Random()));
		assertEquals(180, DungeonHooks.MOBS.get(MARYANELLO_8));
	}

	/**
	 * Each of the three biomes must list exactly one creature entry for the Maryanello, weight 20
	 * in groups of 4 to 4; the desert must list none.
	 */
	@Test
	void maryanelloSpawnsInItsThreeBiomesOnly() throws Exception {
		for (String biome : List.of("forest", "giant_spruce_taiga", "lush_caves"))
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(MARYANELLO_8, 20, 4, 4)), ModLoader.loadBiome(biome).getSpawns().getSpawner(MobCategory.CREATURE));
		assertEquals(List.of(), ModLoader.loadBiome("desert").getSpawns().getSpawner(MobCategory.CREATURE));
	}

	/**
	 * Each id is copied exactly as the entity uses it and must be the registry's own entry.
	 */
	@Test
	void monstersAreCreatedWithTheirRegisteredSounds() {
		var artemskin = ARTEMSKIN.m_20615_(level);
		assertSound("entity.artem_skin.donate", artemskin.m_7515_());
		assertSound("entity.artem_skin.hurt", artemskin.m_7975_(new DamageSource()));
		assertSound("artem_skin.screamingdeath", artemskin.m_5592_());
		var normal = ARTEMSKIN_NORMAL.m_20615_(level);
		assertSound("artem_skinnormal.hurt", normal.m_7975_(new DamageSource()));
		assertSound("artem_skinormal.death", normal.m_5592_());
		var fanzy = FANZY_ST.m_20615_(level);
		assertSound("entity.fanzyst", fanzy.m_7515_());
		assertSound("entity.fanzyst.hurt", fanzy.m_7975_(new DamageSource()));
	}

	/**
	 * A new Maryanello holds one fixed item. Another held item passes and stays at 5; with the
	 * accepted item each server-side use returns CONSUME and takes one, e.g. after three tries the
	 * stack is 61. The loop ends once tamed or after 60 tries. On the level named onClient the use
	 * returns SUCCESS, tames nothing and takes nothing.
	 */
	@Test
	void maryanelloIsTamedWithItsOneAcceptedItemOnTheServer() {
		var maryanello = MARYANELLO_8.m_20615_(level);
		assertSame(Items.f_42393_, maryanello.m_21120_(MAIN_HAND).m_41720_());
		ItemStack other = hold(Items.f_42415_, 5);
		assertEquals(PASS, maryanello.m_6071_(player, MAIN_HAND));
		assertEquals(5, other.m_41613_());
		ItemStack stack = hold(accepted, 64);
		int tries = 0;
		while (!maryanello.m_21824_() && tries < 60) {
			assertEquals(CONSUME, maryanello.m_6071_(player, MAIN_HAND));
			assertEquals(64 - ++tries, stack.m_41613_());
		}
		assertTrue(maryanello.m_21830_(player));
		var onClient = MARYANELLO_8.m_20615_(new Level(true));
		assertEquals(SUCCESS, onClient.m_6071_(player, MAIN_HAND));
		assertFalse(onClient.m_21824_());
		assertEquals(64 - tries, stack.m_41613_());
	}

	/**
	 * Tamed with health 10: a stranger's empty-handed use changes nothing, the owner's accepted
	 * item gives CONSUME and raises it to 14, and after a reset to 26, capped at the maximum, the
	 * owner's use passes and the stack stays at 2.
	 */
	@Test
	void onlyTheOwnerHealsATamedMaryanelloBelowMaxHealth() {
		var maryanello = MARYANELLO_8.m_20615_(level);
		maryanello.m_21828_(player);
		maryanello.m_21153_(10);
		maryanello.m_6071_(new Player(level), MAIN_HAND);
		assertEquals(10, maryanello.m_21223_());
		ItemStack stack = hold(accepted, 3);
		assertEquals(CONSUME, maryanello.m_6071_(player, MAIN_HAND));
		assertEquals(14, maryanello.m_21223_());
		maryanello.m_21153_(26);
		assertEquals(PASS, maryanello.m_6071_(player, MAIN_HAND));
		assertEquals(2, stack.m_41613_());
	}

	/**
	 * Breeding with a second Maryanello yields a Maryanello8Entity; dying from a plain damage
	 * source must drop one stack of one fixed item and nothing else.
	 */
	@Test
	void maryanelloBreedsDropsItsExtraStackAndHasTheModSounds() {
		var maryanello = MARYANELLO_8.m_20615_(level);
		assertInstanceOf(Maryanello8Entity.class, maryanello.m_142606_(level, MARYANELLO_8.m_20615_(level)));
		maryanello.m_6667_(new DamageSource());
		assertEquals(List.of(Items.f_42415_), level.drops.stream().map(ItemStack::m_41720_).toList());
		assertSound("maryanello8_hungert", maryanello.m_7515_());
		assertSound("maryanello8_hurting", maryanello.m_7975_(new DamageSource()));
		assertSound("maryanello8_deathflying", maryanello.m_5592_());
	}

	/**
	 * Three burgers: eating one returns the same stack at 2 and puts an AllayV2 in slot 0. With
	 * every slot filled the next AllayV2 is dropped, and eating the last burger returns an AllayV2
	 * stack with no extra drop. With the player's flag set, one burger stays and the drop list
	 * stays at 1, so no AllayV2 is given.
	 */
	@Test
	void finishingABurgerAlsoGivesAnAllayV2ButNotWithInstabuild() {
		assertEquals(new FoodProperties(4, 0.3f), BURGER_KING.m_41473_());
		ItemStack burgers = new ItemStack(BURGER_KING, 3);
		assertSame(burgers, BURGER_KING.m_5922_(burgers, level, player));
		assertEquals(2, burgers.m_41613_());
		assertSame(ALLAYV_2, player.m_150109_().items[0].m_41720_());
		Arrays.fill(player.m_150109_().items, new ItemStack(Items.f_42415_));
		BURGER_KING.m_5922_(burgers, level, player);
		assertSame(ALLAYV_2, level.drops.get(0).m_41720_());
		assertSame(ALLAYV_2, BURGER_KING.m_5922_(burgers, level, player).m_41720_());
		assertEquals(1, level.drops.size());
		player.m_150110_().f_35937_ = true;
		burgers = new ItemStack(BURGER_KING);
		assertSame(burgers, BURGER_KING.m_5922_(burgers, level, player));
		assertEquals(1, burgers.m_41613_());
		assertEquals(1, level.drops.size());
	}

	/**
	 * Both discs must be rare, stack to 1 and hold the named sound; the tooltip line at index 0 is
	 * not checked, and exactly the given line must follow it.
	 */
	@Test
	void musicDiscsHoldTheirSoundsAndAddTheirTooltipLineLast() {
		assertDisc(AMONGUSCO, "dics.titanmusic", "0titan");
		assertDisc(TITAN_20002, "dics.titan2400", "DWQCEC");
	}

	static void assertDisc(Item item, String sound, String line) {
		RecordItem disc = (RecordItem) item;
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		assertSound(sound, disc.getSound());
		List<Component> lines = new ArrayList<>();
		// The world and flag arguments are null, so the disc must build its lines without them.
		disc.m_7373_(new ItemStack(disc), null, lines, null);
		assertEquals(List.of(new TextComponent(line)), lines.subList(1, lines.size()));
	}
}
