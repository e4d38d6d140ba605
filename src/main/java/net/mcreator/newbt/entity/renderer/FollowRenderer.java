/*
 * Draws the entity type FollowEntity.entity with a MobRenderer that pairs one fixed block model
 * with one texture. ModelRegisterHandler binds the renderer when the model registry event fires.
 * Modelcustom_model builds all of its geometry once, in its constructor, through addBoxHelper, and
 * draws it by handing its single part to func_228309_a_. The per-frame pose hook is empty, so the
 * shape never changes relative to the entity.
 */
package net.mcreator.newbt.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newbt.entity.FollowEntity;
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
public class FollowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.6f is the shadow radius MobRenderer takes; the anonymous subclass only
			// overrides func_110775_a so that every entity gets the same texture location.
			RenderingRegistry.registerEntityRenderingHandler(FollowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_bizarre_things:textures/entities/espreitador_text.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Single part pivoted at (0, 24, 0); every box offset in the constructor is measured from
		 * this point, and drawing it draws the whole model.
		 */
		private final ModelRenderer bone;

		public Modelcustom_model() {
			// Both inherited size fields are set to 32; every box below uses texture offset (0,
			// 0).
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main cube spans x −4..4, y −8..0, z −4..4 around the pivot. Each of the
			// seventeen 1×1×1 cubes that follow starts at z 4 to 7, so it sits on or beyond the
			// main cube's +z face; for example (−1, −5, 4) covers z 4..5 and touches that face.
			addBoxHelper(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -5.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -4.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 0.0F, -5.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 0.0F, -4.0F, 4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -6.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -7.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -8.0F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -8.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -3.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -3.0F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -3.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -4.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -4.0F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -4.0F, 7.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, 5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -7.0F, 6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -6.0F, 7.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity data changes the model from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i through unchanged, so that flag keeps whatever
		// value the last ten-argument call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the part itself and stays set after the call, so it also governs
		// boxes added later through the nine-argument overload.
		renderer.field_78809_i = mirror;
		// Supplies an empty string as the first argument and moves the texture offset to the end
		// of the argument list.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
