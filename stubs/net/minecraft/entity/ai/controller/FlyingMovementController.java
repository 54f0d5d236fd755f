// Stand-in for Minecraft 1.14.4's FlyingMovementController (stubs/, not the game): no AI ticks here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
