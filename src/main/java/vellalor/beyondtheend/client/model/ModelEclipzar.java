/*
 * Describes a client entity model with eight named top-level parts. createBodyLayer builds their
 * cubes and pivots into a layer with a 256 by 256 texture, and the constructor looks each part up
 * by name in the baked root. The setup method sets part angles from movement, head look and age,
 * and the render method then draws all eight. The part names used in createBodyLayer and in the
 * constructor must stay identical for the lookups to match.
 */
package vellalor.beyondtheend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEclipzar<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer under the beyond_the_end namespace, tying the layer built by
	 * createBodyLayer to the code that bakes it into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyond_the_end", "model_eclipzar"), "main");
	public final ModelPart body;
	public final ModelPart rightwingy;
	public final ModelPart leftwingy2;
	public final ModelPart rotatey;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart crown;

	/**
	 * Each string must match a name registered on the root in createBodyLayer; the cube_r children
	 * are not looked up, because they hang under the two arm groups.
	 */
	public ModelEclipzar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightwingy = root.m_171324_("rightwingy");
		this.leftwingy2 = root.m_171324_("leftwingy2");
		this.rotatey = root.m_171324_("rotatey");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.crown = root.m_171324_("crown");
	}

	/**
	 * Adds eight parts directly to the root; only the two arm groups carry children, four rotated
	 * cubes each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -15.0F, -15.0F, 37.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// One of the three box sizes is 0, so this part is flat rather than a solid box; the same
		// holds for leftwingy2.
		partdefinition.m_171599_("rightwingy", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -30.0F, 11.0F, 0.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("leftwingy2", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.0F, -22.0F, 1.0F, 0.0F, 30.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -17.0F, 10.0F));

		partdefinition.m_171599_("rotatey", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-11.0F, -12.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-10.0F, -22.0F, -10.0F, 20.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, -9.0F));

		// Adds an empty group with only a pivot, so an angle set on rightarm in the setup method
		// turns all four of its cubes together around that pivot.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -19.0F, 0.0F));

		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 55).m_171488_(-22.0F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 122).m_171488_(-22.0F, -3.0F, -3.0F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 18.0F, 0.0F, 0.2982F, -0.9386F, -0.8103F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(128, 67).m_171488_(-22.0F, -3.0F, -3.0F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -15.0F, 0.0F, 0.2982F, -0.9386F, 0.3241F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-22.0F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The second rotation value of 3.098 is close to π (about 177.5 degrees), which turns this
		// group nearly half a turn compared with rightarm.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, -17.0F, 0.0F, 0.0F, 3.098F, 0.0F));

		rightarm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(-22.0F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0114F, 5.0F, -0.5234F, 0.0F, 0.0F, -0.5672F));

		rightarm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 75).m_171488_(-22.0F, -3.0F, -3.0F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0114F, 16.0F, -0.5234F, 0.3171F, 0.9801F, -0.3011F));

		rightarm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 130).m_171488_(-22.0F, -3.0F, -3.0F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0114F, -17.0F, -0.5234F, 0.2187F, 0.6429F, 0.6997F));

		rightarm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-22.0F, -4.0F, -3.0F, 23.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0114F, -5.0F, -0.5234F, 0.0F, 0.0F, 0.5672F));

		partdefinition.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(-8.0F, -13.0F, -7.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, -10.0F));

		// Texture offsets must fit inside this 256 by 256 size; the largest used, 128,75 plus the
		// cube's extent, stays within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same light, overlay and colour to each of the eight parts in turn; the child
	 * cubes are drawn through their parent arm groups.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwingy.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwingy2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatey.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		crown.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a yaw of 90 becomes about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so rightwingy and rightarm swing opposite to
		// leftwingy2 and rightarm2; with limbSwing 0 and limbSwingAmount 1, these get -1 and the
		// other two get 1.
		this.rightwingy.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwingy2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Grows one radian per unit of age with no wrap, so rotatey spins steadily while the
		// crown, divided by 20, turns twenty times slower.
		this.rotatey.f_104204_ = ageInTicks;
		this.crown.f_104204_ = ageInTicks / 20;

	}
}
