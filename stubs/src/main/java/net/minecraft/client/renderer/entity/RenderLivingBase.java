// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow size, which Minecraft's renderer keeps.
	 */
	public RenderLivingBase(RenderManager m, ModelBase model, float shadowSize) {
		super(m);
	}

	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) { return layers.add(layer); }
}
