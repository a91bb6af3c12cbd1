/*
 * Client-only rendering for OstrichEntity: a model-registry event handler registers a renderer
 * that pairs the Modelcustom_model geometry with one fixed texture. The model builds all its boxes
 * once in its constructor. Its render method draws four top-level parts. Each animation call
 * rewrites the leg and head angles from the movement and look values it receives, so the
 * constructor must finish before either method runs.
 */
package net.mcreator.minecartitems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.minecartitems.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OstrichRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda builds a fresh MobRenderer with its own new model each time it is
			// invoked, and every texture lookup returns the same path whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(OstrichEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minecartitems:textures/ostrichtexture.png");
						}
					});

		}
	}

	/**
	 * Of the seven parts, only Leg, Leg2, Head and bb_main are drawn directly; Leg11, Leg22 and
	 * Body are attached to those parts and reach the screen only through them.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Leg;
		private final ModelRenderer Leg11;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg22;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		private final ModelRenderer Body;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(2.5F, 10.75F, 1.0F);


			Leg11 = new ModelRenderer(this);
			Leg11.func_78793_a(-2.5F, 13.25F, -1.0F);
			Leg.func_78792_a(Leg11);
			Leg11.func_78784_a(34, 60).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Leg11.func_78784_a(8, 48).func_228303_a_(2.0F, -13.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.5F, 10.75F, 1.0F);
			// Zeroes all three angles of Leg2; afterwards the animation method overwrites only its
			// field_78795_f angle.
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.0F);


			Leg22 = new ModelRenderer(this);
			Leg22.func_78793_a(-2.5F, 13.25F, 0.0F);
			Leg2.func_78792_a(Leg22);
			Leg22.func_78784_a(9, 42).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Leg22.func_78784_a(31, 45).func_228303_a_(2.0F, -13.0F, -1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.5F, -7.75F);
			Head.func_78784_a(15, 47).func_228303_a_(-2.0F, -13.5F, -6.25F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(3, 68).func_228303_a_(-2.0F, -11.5F, -8.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 42).func_228303_a_(-1.0F, -0.5F, -5.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(32, 42).func_228303_a_(-1.0F, -9.5F, -5.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 14.3333F, 1.6666F);
			bb_main.func_78784_a(70, 12).func_228303_a_(-5.0F, -7.3333F, -3.6667F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(70, 8).func_228303_a_(4.0F, -7.3333F, -3.6667F, 1.0F, 5.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.6667F, -1.6666F);
			bb_main.func_78792_a(Body);
			Body.func_78784_a(62, 54).func_228303_a_(-3.0F, -20.0F, -10.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(51, 40).func_228303_a_(-3.0F, -20.0F, 2.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(60, 46).func_228303_a_(-4.0F, -21.0F, -7.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four top-level parts are drawn here, so dropping any of these calls also
			// hides whatever is attached to that part, such as Body under bb_main.
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571. The next line converts headPitch the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same expression as Leg2's but with the opposite sign, so the two legs
			// always swing in opposition; when limbSwingAmount is 0, both angles are 0 and the
			// legs stand still.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
