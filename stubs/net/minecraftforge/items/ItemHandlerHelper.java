// Stand-in for Forge's ItemHandlerHelper (stubs/, not Forge).
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Whatever the inventory cannot hold is left unplaced here, unlike Forge, which drops it
		// into the world.
		player.inventory.add(stack);
	}
}
