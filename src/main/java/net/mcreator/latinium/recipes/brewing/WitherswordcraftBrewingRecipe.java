/*
 * Registers a Forge brewing recipe at common setup that turns the mod's skeletric sword, with
 * block f_50070_'s item form as ingredient, into a wither sword.
 */
package net.mcreator.latinium.recipes.brewing;

import net.mcreator.latinium.init.LatiniumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherswordcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The registration is queued through enqueueWork and adds a single shared recipe
			// instance to BrewingRecipeRegistry.
			BrewingRecipeRegistry.addRecipe(new WitherswordcraftBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == LatiniumModItems.SKELETRIC_SWORD.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is compared to the value m_5456_ returns for block f_50070_, by identity
		// like the input test, so stack count and tag are ignored.
		return ingredient.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LatiniumModItems.WITHER_SWORD.get());
		// Both tests are repeated here, and when either fails the result is ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
