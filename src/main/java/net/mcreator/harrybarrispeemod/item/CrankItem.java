/*
 * Registers one music disc item named crank that plays the sound stored under
 * harrybarrispeemod:bluebirds. The disc is created through a deferred supplier in initElements,
 * and Forge injects the registered item into the static field afterwards.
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
public class CrankItem extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until injection, and keyed by the registry name crank, not by the bluebirds sound key
	 * the disc plays.
	 */
	@ObjectHolder("harrybarrispeemod:crank")
	public static final Item item = null;
	public CrankItem(HarryBarrisPeeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
			public MusicDiscItemCustom() {
				// The sound key and the registry name differ here, so renaming one does not
				// require renaming the other.
				super(0, HarryBarrisPeeModElements.sounds.get(new ResourceLocation("harrybarrispeemod:bluebirds")),
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
				setRegistryName("crank");
			}

		}
}
