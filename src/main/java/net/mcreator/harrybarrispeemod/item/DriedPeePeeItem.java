/*
 * Registers one edible item named driedpeepee, built from a food builder with the values shown and
 * created through a deferred supplier in initElements. The nested subclass only adds an override
 * that reports the eating use action.
 */
package net.mcreator.harrybarrispeemod.item;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HarryBarrisPeeModElements.ModElement.Tag
public class DriedPeePeeItem extends HarryBarrisPeeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, and the key must match the name set in the
	 * constructor.
	 */
	@ObjectHolder("harrybarrispeemod:driedpeepee")
	public static final Item item = null;
	public DriedPeePeeItem(HarryBarrisPeeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
			public FoodItemCustom() {
				super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(-2).func_221454_a(0.3F).func_221453_d()));
				setRegistryName("driedpeepee");
			}

			/**
			 * Returns EAT for every stack regardless of its contents, so using the item always
			 * plays the eating action.
			 */
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.EAT;
			}
		}
}
