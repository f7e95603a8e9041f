/*
 * Registers two status effects, bleeding and nether_sickeness, in Forge's mob effect registry
 * under the "latinium" namespace; like the items, each effect object exists only after
 * registration fires.
 */
package net.mcreator.latinium.init;

import net.mcreator.latinium.potion.BleedingMobEffect;
import net.mcreator.latinium.potion.NetherSickenessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LatiniumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "latinium");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The path is the effect's ID as spelled, so changing it changes latinium:nether_sickeness.
	 */
	public static final RegistryObject<MobEffect> NETHER_SICKENESS = REGISTRY.register("nether_sickeness", () -> new NetherSickenessMobEffect());
}
