/*
 * JUnit 5 tests that call ModLoader.load once and then check ForgeRegistries, the creative tab and
 * BrewingRecipeRegistry. They drive the mod's effects through ModLoader.tickServer and call the
 * swords' m_7579_ and m_7203_ directly. hit, assertEffect and damageTicks hold the shared steps:
 * strike a fresh target, read one effect from the entity's effect map, and record which ticks
 * lowered health.
 */
package net.mcreator.latinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.latinium.init.LatiniumModItems;
import net.mcreator.latinium.init.LatiniumModMobEffects;
import net.mcreator.latinium.init.LatiniumModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LatiniumModTest {
	/**
	 * By default JUnit builds a new test instance for every test method, so each test gets its own
	 * Level built with false; the client level in witherSwordShootsASkullForAShard is built with
	 * true.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Strikes a fresh target with a fresh one-item stack of the sword, using a new Player as the
	 * attacker; the cast requires the registry object to hold a SwordItem.
	 */
	private LivingEntity hit(RegistryObject<Item> sword) {
		LivingEntity target = new LivingEntity(level);
		((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, new Player(level));
		return target;
	}

	/**
	 * When the effect is absent the map gives null, and the check then fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration);
		assertEquals(amplifier, instance.amplifier);
	}

	/**
	 * Ticks are numbered from 1. A tick is recorded when health fell across it, so damage on the
	 * 60th and 120th calls gives [60, 120].
	 */
	private List<Integer> damageTicks(LivingEntity entity, int ticks) {
		List<Integer> damaged = new ArrayList<>();
		for (int tick = 1; tick <= ticks; tick++) {
			float health = entity.health;
			ModLoader.tickServer(level);
			if (entity.health < health)
				damaged.add(tick);
		}
		return damaged;
	}

	@Test
	void loadingRegistersItemsAndEffects() {
		// Compares whole key sets, so any item or effect that is added or renamed must be mirrored
		// here.
		assertEquals(Set.of("prismarinesword", "obsidian_sword", "amethistsword", "knife_handle", "feather_knife", "blood", "blood_on_a_stick", "blood_sword", "shulker_sword", "skeletric_sword",
				"wither_skull_shard", "wither_sword", "glowing_sword", "ender_dragons_sword").stream().map(name -> "latinium:" + name).collect(Collectors.toSet()), ForgeRegistries.ITEMS.keySet());
		assertEquals(Set.of("latinium:bleeding", "latinium:nether_sickeness"), ForgeRegistries.MOB_EFFECTS.keySet());
	}

	@Test
	void tabHoldsEveryItem() {
		// The tab icon must be the blood sword, and every registered item, not only the swords,
		// must carry this tab.
		assertSame(LatiniumModItems.BLOOD_SWORD.get(), LatiniumModTabs.TAB_LATINIUM.m_6976_().m_41720_());
		assertTrue(LatiniumModTabs.TAB_LATINIUM.hasSearchBar());
		assertEquals("item_search.png", LatiniumModTabs.TAB_LATINIUM.backgroundSuffix);
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(LatiniumModTabs.TAB_LATINIUM, item.properties.tab);
	}

	@Test
	void bloodIsUncommonFood() {
		Item.Properties blood = LatiniumModItems.BLOOD.get().properties;
		assertEquals(6, blood.food.nutrition);
		assertEquals(1f, blood.food.saturation);
		assertEquals(Rarity.UNCOMMON, blood.rarity);
		assertEquals(64, blood.maxStackSize);
	}

	@Test
	void brewingGivesEachSword() {
		assertSame(LatiniumModItems.ENDER_DRAGONS_SWORD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42735_)).m_41720_());
		assertSame(LatiniumModItems.SHULKER_SWORD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(LatiniumModItems.FEATHER_KNIFE.get()), new ItemStack(Items.f_42748_)).m_41720_());
		assertSame(LatiniumModItems.WITHER_SWORD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(LatiniumModItems.SKELETRIC_SWORD.get()), new ItemStack(Blocks.f_50070_.m_5456_())).m_41720_());
		// Pairing one recipe's input with another recipe's ingredient must give the empty stack
		// itself, so no recipe may accept the other's ingredient.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42748_)));
	}

	@Test
	void bleedingHurtsOnceEverySixtyTicksWhileItLasts() {
		LivingEntity entity = new LivingEntity(level);
		level.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(LatiniumModMobEffects.BLEEDING.get(), 120, 1, false, false));
		// A 120-tick bleed must hurt on ticks 60 and 120 only, with nothing in ticks 121 to 200
		// after it ends. Health goes from 20 to 14, so each hurt takes 3.
		assertEquals(List.of(60, 120), damageTicks(entity, 200));
		assertEquals(14f, entity.health);
	}

	@Test
	void netherSicknessHurtsOnlyBurningEntitiesAndGivesBadOmen() {
		LivingEntity burning = new LivingEntity(level), cold = new LivingEntity(level);
		// In the stub, m_20254_(10) gives 200 fire ticks. Both entities then get the effect's
		// m_6742_ called directly rather than holding it as an active effect.
		burning.m_20254_(10);
		LatiniumModMobEffects.NETHER_SICKENESS.get().m_6742_(burning, 1);
		LatiniumModMobEffects.NETHER_SICKENESS.get().m_6742_(cold, 1);
		assertEffect(burning, MobEffects.f_19594_, 1000, 1);
		assertEffect(cold, MobEffects.f_19594_, 1000, 1);
		// The burning entity is hurt every 20 ticks up to tick 100: five hits of 1 each take it
		// from 20 to 15. The cold entity stays at 20.
		assertEquals(List.of(20, 40, 60, 80, 100), damageTicks(burning, 120));
		assertEquals(15f, burning.health);
		assertEquals(20f, cold.health);
	}

	@Test
	void amethistSwordBlindsAndBleeds() {
		LivingEntity target = hit(LatiniumModItems.AMETHISTSWORD);
		assertEffect(target, MobEffects.f_19610_, 500, 2);
		assertEffect(target, LatiniumModMobEffects.BLEEDING.get(), 180, 1);
	}

	@Test
	void obsidianSwordBurnsAndSickens() {
		LivingEntity target = hit(LatiniumModItems.OBSIDIAN_SWORD);
		assertTrue(target.m_6060_());
		assertEquals(200, target.fireTicks);
		assertEffect(target, LatiniumModMobEffects.NETHER_SICKENESS.get(), 100, 1);
	}

	@Test
	void bloodSwordBleedsAndSickens() {
		LivingEntity target = hit(LatiniumModItems.BLOOD_SWORD);
		assertEffect(target, LatiniumModMobEffects.BLEEDING.get(), 60, 1);
		assertEffect(target, LatiniumModMobEffects.NETHER_SICKENESS.get(), 60, 1);
	}

	@Test
	void witherSwordWithers() {
		assertEffect(hit(LatiniumModItems.WITHER_SWORD), MobEffects.f_19615_, 100, 1);
	}

	/**
	 * Builds a player at (3, 70, -2) with yRot 30, xRot -20 and a single inventory stack holding
	 * the given number of shards, then right-clicks WITHER_SWORD in the main hand on the given
	 * level.
	 */
	private Player rightClickWitherSword(Level world, int shards) {
		Player player = new Player(world);
		player.m_6034_(3, 70, -2);
		player.yRot = 30;
		player.xRot = -20;
		ItemStack held = new ItemStack(LatiniumModItems.WITHER_SKULL_SHARD.get());
		held.count = shards;
		player.m_150109_().items.add(held);
		LatiniumModItems.WITHER_SWORD.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void witherSwordShootsASkullForAShard() {
		// With two shards, one is used, the hand swings and one skull is spawned. Its y is eye
		// height minus 0.1, about 70 + 1.62 - 0.1 = 71.52.
		Player player = rightClickWitherSword(level, 2);
		assertSame(InteractionHand.MAIN_HAND, player.swingingHand);
		assertEquals(1, player.m_150109_().items.get(0).count);
		assertEquals(1, level.entities.size());
		WitherSkull skull = (WitherSkull) level.entities.get(0);
		assertEquals(player.m_20188_() - 0.1, skull.y, 1e-9);
		// This rotation gives a look of about (-0.470, 0.342, 0.814), so the motion is about
		// (-0.940, 0.684, 1.628) and each power field is a tenth of the look.
		Vec3 look = player.m_20154_();
		assertEquals(look.f_82479_ * 2, skull.motion.f_82479_, 1e-9);
		assertEquals(look.f_82480_ * 2, skull.motion.f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 2, skull.motion.f_82481_, 1e-9);
		assertEquals(look.f_82479_ * 0.1, skull.f_36813_, 1e-9);
		assertEquals(look.f_82480_ * 0.1, skull.f_36814_, 1e-9);
		assertEquals(look.f_82481_ * 0.1, skull.f_36815_, 1e-9);

		// With no shards nothing swings and no second skull appears.
		Player unarmed = rightClickWitherSword(level, 0);
		assertNull(unarmed.swingingHand);
		assertEquals(1, level.entities.size());

		// On a client level the shard is still used, going from 1 to 0, but no skull is spawned.
		Level client = new Level(true);
		assertEquals(0, rightClickWitherSword(client, 1).m_150109_().items.get(0).count);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void enderDragonsSwordHitMovesTargetLessThanABlockUp() {
		// The target starts at the origin, so each coordinate must end in [0, 1): a shift of under
		// one block, and never negative.
		LivingEntity target = hit(LatiniumModItems.ENDER_DRAGONS_SWORD);
		for (double moved : new double[] { target.x, target.y, target.z })
			assertTrue(moved >= 0 && moved < 1, "moved " + moved);
	}

	@Test
	void enderDragonsSwordRightClickTeleportsEightBlocksAlongTheLook() {
		// yRot 90 and xRot 45 give a look of about (-0.707, -0.707, 0), so the player should land
		// near (-4.657, 74.343, 1).
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 80, 1);
		player.yRot = 90;
		player.xRot = 45;
		Vec3 look = player.m_20154_();
		LatiniumModItems.ENDER_DRAGONS_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1 + look.f_82479_ * 8, player.x, 1e-9);
		assertEquals(80 + look.f_82480_ * 8, player.y, 1e-9);
		assertEquals(1 + look.f_82481_ * 8, player.z, 1e-9);
	}
}
