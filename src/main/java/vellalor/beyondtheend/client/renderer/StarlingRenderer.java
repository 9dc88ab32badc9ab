/*
 * Renders Starling mobs with a ModelStarling baked from its own layer location and a 0.5 shadow
 * radius. One fixed texture path serves every Starling.
 */
package vellalor.beyondtheend.client.renderer;

import vellalor.beyondtheend.client.model.*;
import vellalor.beyondtheend.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class StarlingRenderer extends MobRenderer<StarlingEntity, ModelStarling<StarlingEntity>> {
	public StarlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStarling<>(context.m_174023_(ModelStarling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarlingEntity entity) {
		return new ResourceLocation("beyond_the_end:textures/entities/starling.png");
	}
}
