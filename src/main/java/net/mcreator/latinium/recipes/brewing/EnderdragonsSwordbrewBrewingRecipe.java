/*
 * Registers a Forge brewing recipe during common setup and answers the brewing stand's queries:
 * the input must be vanilla item f_42393_ and the ingredient f_42735_, and together they give one
 * Ender Dragon's Sword.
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
public class EnderdragonsSwordbrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later as queued work instead of inside the event
		// handler, and the registry receives one shared instance.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EnderdragonsSwordbrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Compares items by identity, so count and tag of the stack do not matter.
		return input.m_41720_() == Items.f_42393_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42735_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LatiniumModItems.ENDER_DRAGONS_SWORD.get());
		// Re-checks both stacks itself, and when either test fails it returns ItemStack.f_41583_
		// instead of a sword.
		return ItemStack.f_41583_;
	}
}
