/*
 * Reuses the Halobite model's body, head and head animation under its own layer location, so the
 * root it is given must supply both part names.
 */
package vellalor.beyondtheend.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelVoidguardo<T extends Entity> extends ModelHalobite<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_end", "model_voidguardo"), "main");

	public ModelVoidguardo(ModelPart root) {
		super(root);
	}
}
