// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		final Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> l) { this.layers = l; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			LayerDefinition definition = layers.get(l);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + l);
			return definition.m_171564_();
		}
	}
}
