/*
 * Renders Eclipzar mobs with a ModelEclipzar baked from that model's layer location and a shadow
 * radius of 2. The same texture path is returned for every Eclipzar.
 */
package vellalor.beyondtheend.client.renderer;

import vellalor.beyondtheend.client.model.*;
import vellalor.beyondtheend.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EclipzarRenderer extends MobRenderer<EclipzarEntity, ModelEclipzar<EclipzarEntity>> {
	public EclipzarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEclipzar<>(context.m_174023_(ModelEclipzar.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(EclipzarEntity entity) {
		return new ResourceLocation("beyond_the_end:textures/entities/eclipzar.png");
	}
}
