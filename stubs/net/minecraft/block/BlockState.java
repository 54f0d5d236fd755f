// Stand-in for Minecraft 1.14.4's BlockState (stubs/, not the game): one state per block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
