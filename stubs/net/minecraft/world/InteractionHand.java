// Stand-in for Minecraft 1.19.2: the hand that acts.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
