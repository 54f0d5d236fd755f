// Stand-in for Minecraft 1.14.4's EntityRendererManager (stubs/, not the game): keeps the renderers, loads their textures.
package net.minecraft.client.renderer.entity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the texture the renderer names, as the client does, from assets/<namespace>/<path> on the classpath. */
	public ResourceLocation loadTexture(EntityRenderer<?> renderer) throws IOException {
		// The renderer gets a null entity, so its texture must not depend on one; missing or
		// unreadable files throw.
		ResourceLocation texture = renderer.func_110775_a(null);
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (in == null)
			throw new FileNotFoundException("missing texture " + texture);
		try (InputStream image = in) {
			if (ImageIO.read(image) == null)
				throw new IOException("not an image: " + texture);
		}
		return texture;
	}
}
