// Stand-in for Minecraft 1.14.4's ItemStack (stubs/, not the game).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * An empty stack gives a null item here; the game gives air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
