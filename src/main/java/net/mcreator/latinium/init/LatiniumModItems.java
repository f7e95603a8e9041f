/*
 * Registers the mod's fourteen items in Forge's item registry under the "latinium" namespace. Each
 * field pairs a registry path with a supplier. Suppliers run only once REGISTRY is attached to the
 * mod event bus and item registration fires. Calling get() on a field before then fails. Other
 * classes read items through these fields: the sword Tiers build Ingredients from BLOOD and
 * WITHER_SKULL_SHARD, and the tab icon uses BLOOD_SWORD.
 */
package net.mcreator.latinium.init;

import net.mcreator.latinium.item.AmethistswordItem;
import net.mcreator.latinium.item.BloodItem;
import net.mcreator.latinium.item.BloodOnAStickItem;
import net.mcreator.latinium.item.BloodSwordItem;
import net.mcreator.latinium.item.EnderDragonsSwordItem;
import net.mcreator.latinium.item.FeatherKnifeItem;
import net.mcreator.latinium.item.GlowingSwordItem;
import net.mcreator.latinium.item.KnifeHandleItem;
import net.mcreator.latinium.item.ObsidianSwordItem;
import net.mcreator.latinium.item.PrismarineswordItem;
import net.mcreator.latinium.item.ShulkerSwordItem;
import net.mcreator.latinium.item.SkeletricSwordItem;
import net.mcreator.latinium.item.WitherSkullShardItem;
import net.mcreator.latinium.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatiniumModItems {
	/**
	 * "latinium" becomes the namespace of every ID below, so prismarinesword is registered as
	 * latinium:prismarinesword; changing it or any path string changes the saved ID, and stacks
	 * stored under the old ID no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "latinium");
	/**
	 * The registry invokes each supplier during registration, and every item constructor reads
	 * LatiniumModTabs.TAB_LATINIUM, so LatiniumModTabs.load() has to run before that point.
	 */
	public static final RegistryObject<Item> PRISMARINESWORD = REGISTRY.register("prismarinesword", () -> new PrismarineswordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> AMETHISTSWORD = REGISTRY.register("amethistsword", () -> new AmethistswordItem());
	public static final RegistryObject<Item> KNIFE_HANDLE = REGISTRY.register("knife_handle", () -> new KnifeHandleItem());
	public static final RegistryObject<Item> FEATHER_KNIFE = REGISTRY.register("feather_knife", () -> new FeatherKnifeItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_ON_A_STICK = REGISTRY.register("blood_on_a_stick", () -> new BloodOnAStickItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> SKELETRIC_SWORD = REGISTRY.register("skeletric_sword", () -> new SkeletricSwordItem());
	public static final RegistryObject<Item> WITHER_SKULL_SHARD = REGISTRY.register("wither_skull_shard", () -> new WitherSkullShardItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> GLOWING_SWORD = REGISTRY.register("glowing_sword", () -> new GlowingSwordItem());
	public static final RegistryObject<Item> ENDER_DRAGONS_SWORD = REGISTRY.register("ender_dragons_sword", () -> new EnderDragonsSwordItem());
}
