/*
 * Registers one music disc item named aprilshowers that plays the sound stored under
 * harrybarrispeemod:april-showers. initElements adds a supplier rather than an instance, so the
 * disc is built only when the elements list is drained, and Forge then injects the registered item
 * into the static field.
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
public class AprilShowersItem extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration, and
	 * the key must keep matching the registry name set in the disc constructor.
	 */
	@ObjectHolder("harrybarrispeemod:aprilshowers")
	public static final Item item = null;
	public AprilShowersItem(HarryBarrisPeeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
			public MusicDiscItemCustom() {
				// The sound is looked up at construction time, so it must already be present in
				// the sounds collection when the supplier runs.
				super(0, HarryBarrisPeeModElements.sounds.get(new ResourceLocation("harrybarrispeemod:april-showers")),
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
				setRegistryName("aprilshowers");
			}

		}
}
