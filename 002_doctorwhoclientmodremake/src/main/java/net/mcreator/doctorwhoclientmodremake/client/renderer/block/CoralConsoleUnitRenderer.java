/*
 * Draws the coral console block entity with one fixed texture, turning the model to match the
 * block's FACING property. Forge calls registerBlockEntityRenderers on the client mod bus, and
 * that method gives the event the constructor reference as the factory. Each renderer builds one
 * CustomHierarchicalModel from the baked layer and reuses it on every frame. A render sets up the
 * pose stack, runs the nested animator over every model part, lets the model's own m_6973_ run
 * with the current age, then draws the parts into the buffer for the texture's render type.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.CoralConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.CoralConsoleUnitBlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.ModelcoralConsolev1;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoralConsoleUnitRenderer implements BlockEntityRenderer<CoralConsoleUnitBlockEntity> {
	/**
	 * One model per renderer, shared by every console it draws, so part state left by one draw is
	 * where the next draw begins.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CoralConsoleUnitRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelcoralConsolev1.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/coralblocktextureconsole.png");
	}

	/**
	 * Steps run in a fixed order: pose set-up, animation set-up, then the draw. Pose calls compose
	 * onto earlier ones, so reordering them places the model differently.
	 */
	public void m_6922_(CoralConsoleUnitBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CoralConsoleUnitBlock.FACING);
		// Only three facings rotate, about Axis.f_252436_: SOUTH by 180, WEST by -90 and EAST by
		// 90 degrees. With no default branch, NORTH, UP and DOWN keep the unrotated pose.
		switch (facing) {
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level's m_46467_ value plus the partial tick, so a counter of 1200 with
		// partialTick 0.25 gives 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registry entry satisfy the generic parameter of
		// registerBlockEntityRenderer. The package-private constructor is reached through the
		// method reference.
		event.registerBlockEntityRenderer((BlockEntityType)DoctorwhoclientmodremakeModBlockEntities.CORAL_CONSOLE_UNIT.get(), CoralConsoleUnitRenderer::new);
	}

	/**
	 * Subclasses the generated model so its own m_6973_ still runs, and keeps the root so the
	 * nested animator works on the same parts.
	 */
	private static final class CustomHierarchicalModel extends ModelcoralConsolev1 {
		private final ModelPart root;
		/**
		 * Built by a field initializer before the constructor body assigns root. This works
		 * because m_142109_ reads root only when it is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CoralConsoleUnitBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the animator, so the model's own m_6973_ acts on the parts last. The
			// entity is null, so that override must not use it.
			super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because the animator is driven only through setupBlockEntityAnim, never
			 * with an entity.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CoralConsoleUnitBlockEntity blockEntity, float ageInTicks) {
				// Walks every part under the shared root through m_171331_ and applies m_233569_
				// to each one. The console plays no animation, so this is the only step before the
				// model's own m_6973_.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
