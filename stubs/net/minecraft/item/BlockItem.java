// Stand-in for Minecraft 1.14.4's BlockItem (stubs/, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Maps itself to its block on construction; the game does so at registration.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
