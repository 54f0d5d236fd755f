// Stand-in for Minecraft 1.14.4's ChickenModel (stubs/, not the game): nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	public ChickenModel() {
	}
}
