/*
 * A sword item on a fixed anonymous Tier with a repair ingredient made from no items. On a hit,
 * m_7579_ runs the superclass first, then passes only the struck entity to
 * ObsidianSwordLivingEntityIsHitWithToolProcedure, and returns the superclass result untouched.
 * The tests expect the target to end up burning, with 200 fire ticks, and to hold NETHER_SICKENESS
 * for 100 ticks at amplifier 1.
 */
package net.mcreator.latinium.item;

import net.mcreator.latinium.init.LatiniumModTabs;
import net.mcreator.latinium.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(LatiniumModTabs.TAB_LATINIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
