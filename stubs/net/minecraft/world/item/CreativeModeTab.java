// Stand-in for Minecraft 1.19.2: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";

	/**
	 * Unlike the game, never joins the tab list.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
