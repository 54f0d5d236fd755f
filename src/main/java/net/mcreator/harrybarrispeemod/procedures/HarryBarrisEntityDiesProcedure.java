/*
 * Rewards a killer with one PeetroliumItem when that killer is a player, reading it from the
 * dependency map given to executeProcedure. A missing or null "entity" entry prints an error to
 * standard error and returns without effect, and any killer that is not a player receives nothing.
 */
package net.mcreator.harrybarrispeemod.procedures;

import java.util.HashMap;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.mcreator.harrybarrispeemod.item.PeetroliumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@HarryBarrisPeeModElements.ModElement.Tag
public class HarryBarrisEntityDiesProcedure extends HarryBarrisPeeModElements.ModElement {
	public HarryBarrisEntityDiesProcedure(HarryBarrisPeeModElements instance) {
		super(instance, 18);
	}

	/**
	 * Expects the entity that killed Harry Barris under key "entity". Any other entries are ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HarryBarrisEntityDies!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// PeetroliumItem.item is an injected registry field, so this only yields the real item
			// after item registration has run.
			ItemStack stack = new ItemStack(PeetroliumItem.item, 1);
			stack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
