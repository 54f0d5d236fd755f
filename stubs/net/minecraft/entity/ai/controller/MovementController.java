// Stand-in for Minecraft 1.14.4's MovementController (stubs/, not the game): no AI ticks here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
