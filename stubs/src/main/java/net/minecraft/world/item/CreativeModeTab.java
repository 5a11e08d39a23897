// Stub of CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40752_ = new CreativeModeTab("transportation"), f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat"), f_40759_ = new CreativeModeTab("materials");
	private String label;
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Every tab gives the same stack here, not its own icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public String toString() { return label; }
}
