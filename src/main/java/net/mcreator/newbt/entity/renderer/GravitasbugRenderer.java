/*
 * Draws GravitasbugEntity.entity with a MobRenderer whose model is a small hierarchy of parts
 * rooted at corpo. The constructor positions each part with func_78793_a and hangs it under corpo,
 * either directly or through a holder part, with func_78792_a. It tilts some parts through
 * setRotationAngle and adds boxes with func_78784_a followed by func_228303_a_. Drawing calls
 * func_228309_a_ on corpo alone, so the nested parts are reached through it, and the empty pose
 * hook leaves the model static.
 */
package net.mcreator.newbt.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newbt.entity.GravitasbugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GravitasbugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; the overriding func_110775_a returns one texture location
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GravitasbugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgravitasbug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_bizarre_things:textures/entities/gravitasbug.png");
						}
					});
		}
	}

	public static class Modelgravitasbug extends EntityModel<Entity> {
		/**
		 * Root part: every other field here is nested beneath it, either directly or through a
		 * holder part.
		 */
		private final ModelRenderer corpo;
		private final ModelRenderer ass;
		private final ModelRenderer pernas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pernas2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer perna3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer perna4;
		private final ModelRenderer cube_r4;

		public Modelgravitasbug() {
			// Both size fields are 16, and every (u, v) pair passed to func_78784_a below is at
			// most 14, inside that range.
			field_78090_t = 16;
			field_78089_u = 16;

			corpo = new ModelRenderer(this);
			corpo.func_78793_a(0.0F, 22.4F, 0.5F);
			// 1.5708 is π/2 to four places, giving corpo a quarter turn about y that its nested
			// parts carry along with it.
			setRotationAngle(corpo, 0.0F, 1.5708F, 0.0F);
			corpo.func_78784_a(0, 0).func_228303_a_(0.0F, -0.2F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.4F, -1.2F, 0.0F);
			corpo.func_78792_a(ass);
			// 3.1416 is π to four places, turning ass half a turn about x relative to corpo, so
			// its boxes with negative y end up on the other side of its pivot.
			setRotationAngle(ass, 3.1416F, 0.0F, 0.0F);
			ass.func_78784_a(0, 4).func_228303_a_(-3.4F, -2.2F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			ass.func_78784_a(0, 14).func_228303_a_(-1.4F, -0.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(11, 13).func_228303_a_(-3.4F, -0.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(13, 3).func_228303_a_(-1.4F, -0.2F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(8, 12).func_228303_a_(-3.4F, -2.2F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(4, 12).func_228303_a_(-4.4F, -2.2F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(0, 12).func_228303_a_(-4.4F, -1.2F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(11, 11).func_228303_a_(-1.4F, -2.2F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(11, 0).func_228303_a_(-1.4F, -1.2F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ass.func_78784_a(4, 9).func_228303_a_(-3.4F, -1.2F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			pernas = new ModelRenderer(this);
			pernas.func_78793_a(2.1F, -1.0F, 0.0F);
			corpo.func_78792_a(pernas);

			// The tilt goes on cube_r1 rather than on pernas, so the holder stays unrotated and
			// only this box turns; cube_r2 to cube_r4 follow the same pattern under their own
			// holders.
			cube_r1 = new ModelRenderer(this);
			// Offsets add through the nesting. pernas at x 2.1 plus −1.1 here, and y −1.0 plus
			// 0.2, puts this pivot at (1.0, −0.8, 0) relative to corpo. cube_r3 and cube_r4 land
			// on that same point, and cube_r2 lands at (0.9791, −0.8, 0.0441).
			cube_r1.func_78793_a(-1.1F, 0.2F, 0.0F);
			pernas.func_78792_a(cube_r1);
			// −0.5236 is −π/6. cube_r1 and cube_r2 share this tilt, and their boxes lie at
			// positive z (about 1.6 to 3.7). cube_r3 and cube_r4 use +0.5672, and their boxes lie
			// at negative z (−3.5814 to −1.5814).
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 9).func_228303_a_(-1.0F, -0.2356F, 1.667F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pernas2 = new ModelRenderer(this);
			pernas2.func_78793_a(2.0F, -0.9F, 0.0F);
			corpo.func_78792_a(pernas2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0209F, 0.1F, 0.0441F);
			pernas2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 7).func_228303_a_(1.0F, -0.2356F, 1.567F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			perna3 = new ModelRenderer(this);
			perna3.func_78793_a(2.0F, -1.1F, -0.1F);
			corpo.func_78792_a(perna3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.3F, 0.1F);
			perna3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 4).func_228303_a_(1.0F, -0.3808F, -3.5814F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			perna4 = new ModelRenderer(this);
			perna4.func_78793_a(2.1F, -1.1F, 0.0F);
			corpo.func_78792_a(perna4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.1F, 0.3F, 0.0F);
			perna4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -0.2808F, -3.5814F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so no angle changes per frame; the pose built in the constructor is the one
		 * drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only corpo is passed here, so a part not hung under corpo's hierarchy would never be
			// drawn.
			corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angle fields in x, y, z order; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
