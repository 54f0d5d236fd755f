// Stand-in for Minecraft 1.14.4's SpawnEggItem (stubs/, not the game).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Not added to an egg map, unlike the game.
 */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor;
	public final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
