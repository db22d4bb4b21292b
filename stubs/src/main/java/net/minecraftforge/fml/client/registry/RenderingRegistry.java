// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	/**
	 * Logs each renderer, unlike Forge; anonymous ones by superclass.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> c, Render<? super T> r) {
		renderers.put(c, r);
		Class<?> k = r.getClass();
		while (k.isAnonymousClass())
			k = k.getSuperclass();
		System.out.println("[renderer] " + c.getSimpleName() + " -> " + k.getSimpleName());
	}
}
