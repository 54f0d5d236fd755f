// Stand-in for Minecraft 1.14.4's PlayerEntity (stubs/, not the game): a player with a plain inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}
}
