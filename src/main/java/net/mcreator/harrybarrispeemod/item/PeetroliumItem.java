/*
 * Element with sortid 24 that adds a supplier for a plain Item registered as peetrolium in the tab
 * ItemGroup.field_78026_f; Forge later fills the static holder with the registered instance.
 */
package net.mcreator.harrybarrispeemod.item;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class PeetroliumItem extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "peetrolium".
	 */
	@ObjectHolder("harrybarrispeemod:peetrolium")
	public static final Item item = null;
	public PeetroliumItem(HarryBarrisPeeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A lambda, so a new ItemCustom is constructed each time the mod's item handler runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
			public ItemCustom() {
				super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
				setRegistryName("peetrolium");
			}
		}
}
