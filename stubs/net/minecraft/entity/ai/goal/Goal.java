// Stand-in for Minecraft 1.14.4's Goal (stubs/, not the game): goals are recorded, none runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
