// Stand-in for Minecraft 1.14.4's MusicDiscItem (stubs/, not the game): no jukebox plays here.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * The comparator value is ignored, unlike the game.
 */
public class MusicDiscItem extends Item {
	public final SoundEvent sound;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
