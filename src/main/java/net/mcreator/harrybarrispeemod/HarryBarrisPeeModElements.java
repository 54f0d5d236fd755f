/*
 * Collects the mod's content. The constructor first fills the static sound map, then finds every
 * class carrying ModElement.Tag in the loader's scan data and builds each through a constructor
 * taking this container. It sorts the elements by sortid and lets each add suppliers to the shared
 * lists through initElements. The lists hold suppliers, not objects, so nothing is created until
 * the mod's registry handlers call them.
 */
package net.mcreator.harrybarrispeemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged {@link ModElement.Tag}, in sort id order, and holds what they add for
 * the start to register.
 */
public class HarryBarrisPeeModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every container; another constructor run puts the same fourteen
	 * keys again, which replaces the values instead of growing the map.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HarryBarrisPeeModElements() {
		// Registry key and event id use the same namespace and path, e.g. harrybarrispeemod:clap
		// for both.
		for (String sound : new String[]{"april-showers", "bluebirds", "mississippi", "blackbirdtwitter", "blackbirdhurt", "blackbirddeath", "bluebird_twitter",
				"bluebird_hurt", "bluebird_death", "barris", "hurt", "crunk", "lennonspeak", "clap"})
			sounds.put(new ResourceLocation("harrybarrispeemod", sound), new SoundEvent(new ResourceLocation("harrybarrispeemod", sound)));
		try {
			// A tagged class without a public constructor taking HarryBarrisPeeModElements throws
			// NoSuchMethodException here, which the catch below turns into a load failure.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(HarryBarrisPeeModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading outright, so a partly built element list is
			// never handed on.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting precedes initElements, so suppliers enter the lists in sortid order and
		// registration follows it; Collections.sort is stable, so equal sortids keep their scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element: a subclass passes its sortid and overrides initElements to add
	 * suppliers and init for common-setup work; both defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HarryBarrisPeeModElements elements;
		protected final int sortid;

		public ModElement(HarryBarrisPeeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 24 against 30 gives -6, so the element with 24 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
