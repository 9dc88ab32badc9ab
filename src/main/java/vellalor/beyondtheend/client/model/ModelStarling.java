/*
 * Reuses the Halobite model's body, head and head animation under its own layer location, so the
 * root it is given must supply both part names.
 */
package vellalor.beyondtheend.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelStarling<T extends Entity> extends ModelHalobite<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_end", "model_starling"), "main");

	public ModelStarling(ModelPart root) {
		super(root);
	}
}
