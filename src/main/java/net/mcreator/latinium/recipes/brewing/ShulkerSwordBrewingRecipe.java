/*
 * A brewing-stand recipe that turns a FEATHER_KNIFE input and a vanilla Items.f_42748_ ingredient
 * into a SHULKER_SWORD. init runs on the mod bus at common setup and adds one instance to
 * BrewingRecipeRegistry. The registry then calls isInput, isIngredient and getOutput. Because
 * getOutput repeats both checks itself, a mismatched pair still gives the empty stack.
 */
package net.mcreator.latinium.recipes.brewing;

import net.mcreator.latinium.init.LatiniumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkerSwordBrewingRecipe implements IBrewingRecipe {
	/**
	 * Registered on the mod bus during common setup, deferred to the main thread via enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ShulkerSwordBrewingRecipe());
		});
	}

	/**
	 * Accepts any stack of this item, regardless of count or tags.
	 */
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == LatiniumModItems.FEATHER_KNIFE.get();
	}

	/**
	 * Compares the item only, so count and stack data never matter.
	 */
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42748_;
	}

	/**
	 * Returns a fresh single sword only when both checks pass, otherwise the fallback stack.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each match builds a new one-sword stack and does not touch the input stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LatiniumModItems.SHULKER_SWORD.get());
		// Returns the shared constant itself; the tests compare it by identity with assertSame.
		return ItemStack.f_41583_;
	}
}
