/*
 * Registers one music disc item named mississippi that plays the sound stored under
 * harrybarrispeemod:mississippi. The disc is created through a deferred supplier in initElements,
 * and Forge injects the registered item into the static field once registration runs.
 */
package net.mcreator.harrybarrispeemod.item;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class MississippiItem extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until injection; the key must match the registry name set in the disc constructor.
	 */
	@ObjectHolder("harrybarrispeemod:mississippi")
	public static final Item item = null;
	public MississippiItem(HarryBarrisPeeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
			public MusicDiscItemCustom() {
				// The sound lookup happens when the supplier runs, so the sound must be registered
				// by then.
				super(0, HarryBarrisPeeModElements.sounds.get(new ResourceLocation("harrybarrispeemod:mississippi")),
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
				setRegistryName("mississippi");
			}

		}
}
