// Stand-in for Minecraft 1.14.4's EntityModel (stubs/, not the game): nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
