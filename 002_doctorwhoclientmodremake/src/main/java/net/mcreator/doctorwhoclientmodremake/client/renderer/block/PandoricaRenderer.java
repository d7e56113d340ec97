/*
 * Draws the Pandorica block entity as a keyframe-animated model turned to match the block's
 * FACING. Each render makes sure the block entity's animationState0 is started, then transforms
 * the pose stack. CustomHierarchicalModel then resets all parts and applies animation2 through an
 * inner HierarchicalModel that shares the same root. The renderer is bound to the PANDORICA block
 * entity type on the client through the mod event bus.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.PandoricaBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.PandoricaBlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelpandoricaentity;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.pandoricaentityAnimation;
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
public class PandoricaRenderer implements BlockEntityRenderer<PandoricaBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	PandoricaRenderer(BlockEntityRendererProvider.Context context) {
		// One model per renderer instance is reposed on every call, so its pose is shared by all
		// Pandorica blocks drawn.
		model = new CustomHierarchicalModel(context.m_173582_(Modelpandoricaentity.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/pandorica.png");
	}

	/**
	 * Starts animationState0 the first time the closed Pandorica is drawn. The clip does not
	 * loop, so it plays once and then holds the closed pose.
	 */
	private void updateRenderState(PandoricaBlockEntity blockEntity) {
		int tickCount = (int)blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_216982_(tickCount);
	}

	@Override
	public void m_6922_(PandoricaBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		// The saved pose is restored by m_85849_ at the end, so these transforms stay local to
		// this block.
		poseStack.m_85836_();
		// Flips X and Y. The translate that follows is then scaled too, so (-0.5, -0.5, 0.5) moves
		// the origin by (0.5, 0.5, 0.5) to the block's centre, where the rotation pivots.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(PandoricaBlock.FACING);
		// Rotates about the vertical axis by facing: SOUTH 180, WEST -90, EAST 90. Any other
		// value, NORTH included, leaves the model unrotated.
		switch (facing) {
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}

		// Under the Y flip this local -1 raises the model by one block, so the origin ends at
		// (0.5, 1.5, 0.5) in block space.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is world game time plus partialTick. For example, tick 200 at partial 0.25 gives
		// 200.25, so playback moves smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)DoctorwhoclientmodremakeModBlockEntities.PANDORICA.get(), PandoricaRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelpandoricaentity {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(PandoricaBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs the base model's own setup after the keyframe clip. It passes a null entity and
			// zero limb and head values; only ageInTicks carries real data.
			super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(PandoricaBlockEntity blockEntity, float ageInTicks) {
				// Resets every part to its rest pose first, so the clip is applied to a clean pose
				// instead of adding to last frame's offsets.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, pandoricaentityAnimation.animation2, ageInTicks, 1.0F);
			}
		}
	}
}
