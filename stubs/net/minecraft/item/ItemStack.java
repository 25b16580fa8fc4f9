// Stand-in for Minecraft's ItemStack, not the real host: an item and a count.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
