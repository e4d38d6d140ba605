/*
 * Draws ThelurkerEntity.entity with a MobRenderer built from one block-shaped model and a single
 * texture. ModelRegisterHandler hooks the renderer in when the model registry event fires.
 * Modelcustom_model creates one part and adds eighteen boxes to it through addBoxHelper, all in
 * its constructor, and later draws that part with func_228309_a_. The pose hook does nothing, so
 * the model never moves on its own.
 */
package net.mcreator.newbt.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newbt.entity.ThelurkerEntity;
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
public class ThelurkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThelurkerEntity.entity,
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
		 * The only part of the model; all boxes are attached to it, so its draw call covers the
		 * whole shape.
		 */
		private final ModelRenderer bone;

		public Modelcustom_model() {
			// Both size fields are 32, and each box below takes its texture from offset (0, 0).
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The large cube covers x −4..4, y −8..0, z −4..4 from the pivot at (0, 24, 0). The
			// small cubes after it start at z 4 to 7, on or past that cube's +z face; for example
			// (2, −3, 7) spans z 7..8.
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
		 * Writes the given part's three angle fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No body, so the pose set in the constructor is never altered by entity motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the part's current field_78809_i value instead of taking a flag from the caller.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the part after this call, so every later nine-argument call on the
		// same part inherits it.
		renderer.field_78809_i = mirror;
		// Forwards the box with an empty string first and the texture offset last, the order
		// func_217178_a takes.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
