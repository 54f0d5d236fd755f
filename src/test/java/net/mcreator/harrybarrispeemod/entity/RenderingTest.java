/*
 * Checks the renderers set up during load: exactly six in the manager kept by ModLoader, one per
 * mob class. Each must be a MobRenderer whose model class and texture path match the expected
 * values, with textures resolved under the mod's textures folder.
 */
package net.mcreator.harrybarrispeemod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraftforge.fml.ModLoader;

public class RenderingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertRenderer(Class<?> entityClass, Class<?> modelClass, String texture) throws Exception {
		EntityRendererManager manager = ModLoader.RENDER_MANAGER;
		// Looked up by entity class; a missing entry leaves renderer null and the next line
		// throws.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.renderers.get(entityClass);
		assertSame(modelClass, renderer.model.getClass());
		// The texture name gets the harrybarrispeemod:textures/ prefix, e.g. blackbird.png becomes
		// harrybarrispeemod:textures/blackbird.png.
		assertEquals("harrybarrispeemod:textures/" + texture, manager.loadTexture(renderer).toString());
	}

	@Test
	public void eachMobHasARendererWithItsModelAndATextureInTheAssets() throws Exception {
		assertEquals(6, ModLoader.RENDER_MANAGER.renderers.size());
		// Both birds share ChickenModel and two other mobs share VillagerModel, so only the
		// textures set them apart.
		assertRenderer(BlackbirdEntity.CustomEntity.class, ChickenModel.class, "blackbird.png");
		assertRenderer(BluebirdEntity.CustomEntity.class, ChickenModel.class, "bluebird.png");
		assertRenderer(HarryBarrisEntity.CustomEntity.class, VillagerModel.class, "okpoop.png");
		assertRenderer(JohnLennonEntity.CustomEntity.class, VillagerModel.class, "jjll.png");
		assertRenderer(MississippiMobEntity.CustomEntity.class, CreeperModel.class, "mport-2.png");
		assertRenderer(PeegEntity.CustomEntity.class, PigModel.class, "pee-2.png");
	}
}
