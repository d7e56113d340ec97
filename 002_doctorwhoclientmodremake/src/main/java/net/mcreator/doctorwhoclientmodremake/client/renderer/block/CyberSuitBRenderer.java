/*
 * Draws the second cyber suit block entity with one fixed texture, turned to match the block's
 * FACING property. Forge builds the renderer through the factory registered in
 * registerBlockEntityRenderers on the client mod bus. Each renderer keeps one
 * CustomHierarchicalModel for all the suits it draws. On every frame the nested animator passes
 * each model part through m_233569_, and the model's own m_6973_ runs with the age. The parts are
 * then drawn with the texture's render type. No keyframe animation is involved.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.CyberSuitBBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.CyberSuitBBlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybertsuitb;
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
public class CyberSuitBRenderer implements BlockEntityRenderer<CyberSuitBBlockEntity> {
	/**
	 * A single model reused for every suit this renderer draws. Part state is not stored per block
	 * entity.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CyberSuitBRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcybertsuitb.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/cybersuitb.png");
	}

	/**
	 * Pose set-up comes before animation set-up and the draw. Each pose call builds on the ones
	 * before it, so their order fixes the model's placement.
	 */
	public void m_6922_(CyberSuitBBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CyberSuitBBlock.FACING);
		// A NORTH facing hits no case and keeps the unrotated pose, as do UP and DOWN. SOUTH, WEST
		// and EAST turn 180, -90 and 90 degrees about Axis.f_252436_.
		switch (facing) {
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The fractional age comes from the level counter plus partialTick: 3000 with 0.5 gives
		// 3000.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory; the raw cast matches the entry's type to the
		// event method's generic parameter.
		event.registerBlockEntityRenderer((BlockEntityType)DoctorwhoclientmodremakeModBlockEntities.CYBER_SUIT_B.get(), CyberSuitBRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcybertsuitb {
		private final ModelPart root;
		/**
		 * The field initializer runs before root is assigned. m_142109_ only reads root when
		 * called, which keeps this working.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CyberSuitBBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The animator step runs first and the model's own m_6973_ second, with a null entity
			// that the override must not touch.
			super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally empty: the only way in is setupBlockEntityAnim.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CyberSuitBBlockEntity blockEntity, float ageInTicks) {
				// Passes every part from m_171331_ of the shared root through m_233569_. This is
				// done before the model's own m_6973_ runs.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
