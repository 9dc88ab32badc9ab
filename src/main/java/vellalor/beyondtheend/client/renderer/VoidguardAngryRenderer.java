/*
 * Renders angry Voidguards with the same ModelVoidguardo shape as plain Voidguards and a 0.5
 * shadow radius. Only the texture path, voidguard_angry.png, tells the two kinds apart.
 */
package vellalor.beyondtheend.client.renderer;

import vellalor.beyondtheend.client.model.*;
import vellalor.beyondtheend.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class VoidguardAngryRenderer extends MobRenderer<VoidguardAngryEntity, ModelVoidguardo<VoidguardAngryEntity>> {
	public VoidguardAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoidguardo<>(context.m_174023_(ModelVoidguardo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidguardAngryEntity entity) {
		return new ResourceLocation("beyond_the_end:textures/entities/voidguard_angry.png");
	}
}
