/*
 * Calls the HarryBarrisEntityDies procedure directly with a dependency map for three inputs. A
 * player under "entity" receives one peetrolium stack of size 1, a non-player entity leaves that
 * player's inventory unchanged, and a map without "entity" makes the procedure print an error to
 * System.err.
 */
package net.mcreator.harrybarrispeemod.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.harrybarrispeemod.entity.PeegEntity;
import net.mcreator.harrybarrispeemod.item.PeetroliumItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class HarryBarrisEntityDiesProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void onlyAPlayerPassedAsEntityGetsOnePeetroliumAndAMissingEntityIsReported() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		HarryBarrisEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(1, player.inventory.size());
		assertSame(PeetroliumItem.item, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).func_190916_E());
		// Replaces the map value, so the second call sees only the peeg and the player's inventory
		// stays at one stack.
		dependencies.put("entity", PeegEntity.entity.func_200721_a(world));
		HarryBarrisEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(1, player.inventory.size());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped to capture the message; finally restores it even if the call
		// throws, so later output prints normally.
		System.setErr(new PrintStream(printed));
		try {
			HarryBarrisEntityDiesProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only the start of the output is checked, so anything after the message is ignored.
		assertTrue(printed.toString().startsWith("Failed to load dependency entity for procedure HarryBarrisEntityDies!"));
	}
}
