// Stand-in for Minecraft 1.14.4's FlowerBlock (stubs/, not the game).
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	/**
	 * Effect and duration are ignored here; the game keeps them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
