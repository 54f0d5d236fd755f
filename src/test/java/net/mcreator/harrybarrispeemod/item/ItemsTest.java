/*
 * Checks the mod's items after loading. Three music discs must hold their registered sounds and
 * share rarity, stack size and tab. Every name in the container's sound map needs an entry in
 * sounds.json and an .ogg file. The dried item must be food, and peetrolium a direct Item
 * subclass.
 */
package net.mcreator.harrybarrispeemod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.HarryBarrisPeeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertDisc(Item disc, String sound) {
		MusicDiscItem musicDisc = (MusicDiscItem) disc;
		// Looked up in the registry rather than the static map, so the disc must hold the object
		// Forge registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("harrybarrispeemod", sound)), musicDisc.sound);
		// Guards against both sides being null, which assertSame alone would accept.
		assertNotNull(musicDisc.sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertSame(ItemGroup.field_78026_f, disc.group);
	}

	@Test
	public void discsHoldTheirRegisteredSoundsAndEverySoundHasAFile() throws Exception {
		assertDisc(CrankItem.item, "bluebirds");
		assertDisc(AprilShowersItem.item, "april-showers");
		assertDisc(MississippiItem.item, "mississippi");
		String soundsJson;
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/harrybarrispeemod/sounds.json"), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one string.
			soundsJson = scanner.useDelimiter("\\A").next();
		}
		for (ResourceLocation name : HarryBarrisPeeModElements.sounds.keySet()) {
			// Two text checks per sound: its path as a key opening an object, and the full name in
			// quotes, e.g. "clap": { and "harrybarrispeemod:clap".
			assertTrue(name + " in sounds.json", soundsJson.contains("\"" + name.func_110623_a() + "\": {"));
			assertTrue(soundsJson.contains("\"" + name + "\""));
			// getResourceAsStream returns null for a missing file, which fails the assertion;
			// try-with-resources skips closing a null resource.
			try (InputStream file = getClass().getResourceAsStream("/assets/harrybarrispeemod/sounds/" + name.func_110623_a() + ".ogg")) {
				assertNotNull(name + ".ogg", file);
			}
		}
	}

	@Test
	public void driedPeePeeIsEatenFood() {
		Item item = DriedPeePeeItem.item;
		assertEquals(-2, item.food.hunger);
		assertEquals(0.3F, item.food.saturation, 0);
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		assertEquals(64, item.maxStackSize);
		assertSame(ItemGroup.field_78039_h, item.group);
	}

	@Test
	public void peetroliumIsAPlainRegisteredItem() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("harrybarrispeemod:peetrolium")), PeetroliumItem.item);
		// The superclass being Item means ItemCustom extends Item directly.
		assertEquals(Item.class, PeetroliumItem.item.getClass().getSuperclass());
		assertSame(ItemGroup.field_78026_f, PeetroliumItem.item.group);
	}
}
