/*
 * Renders Halobite mobs with a ModelHalobite baked from its layer location and a shadow radius of
 * 0.5. One fixed texture path serves every Halobite.
 */
package vellalor.beyondtheend.client.renderer;

import vellalor.beyondtheend.client.model.*;
import vellalor.beyondtheend.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class HalobiteRenderer extends MobRenderer<HalobiteEntity, ModelHalobite<HalobiteEntity>> {
	public HalobiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHalobite<>(context.m_174023_(ModelHalobite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalobiteEntity entity) {
		return new ResourceLocation("beyond_the_end:textures/entities/halobite.png");
	}
}
