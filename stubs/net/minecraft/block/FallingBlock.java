// Stand-in for Minecraft 1.14.4's FallingBlock (stubs/, not the game): nothing falls here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
