/*
 * Draws the first cyber suit block entity with one fixed texture, turned to match the block's
 * FACING property. The factory registered on the client mod bus builds each renderer with one
 * CustomHierarchicalModel from the baked layer. On each frame the renderer sets the pose, has the
 * nested animator pass every part through m_233569_, runs the model's own m_6973_ with the current
 * age, and draws into the buffer for the texture's render type. No keyframe animation is played.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.CyberSuitABlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.CyberSuitABlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelcybersuitanew;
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
public class CyberSuitARenderer implements BlockEntityRenderer<CyberSuitABlockEntity> {
	/**
	 * Shared by every suit this renderer draws, so part state set during one draw carries into the
	 * next.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CyberSuitARenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcybersuitanew.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/texture_-_2024-03-21t181433.714.png");
	}

	/**
	 * Pose calls compose in order: the (-1, -1, 1) call, the (-0.5, -0.5, 0.5) offset, the facing
	 * turn, then the (0, -1, 0) step. Changing the order changes where the model lands.
	 */
	public void m_6922_(CyberSuitABlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CyberSuitABlock.FACING);
		// Only SOUTH, WEST and EAST turn, by 180, -90 and 90 degrees about Axis.f_252436_. Every
		// other facing, NORTH included, is left as is.
		switch (facing) {
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level counter plus the partial tick; for example 80 plus 0.75 gives
		// 80.75.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast satisfies the generic parameter of registerBlockEntityRenderer, and the
		// constructor reference is the factory.
		event.registerBlockEntityRenderer((BlockEntityType)DoctorwhoclientmodremakeModBlockEntities.CYBER_SUIT_A.get(), CyberSuitARenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcybersuitanew {
		private final ModelPart root;
		/**
		 * Created before the constructor body sets root. This is fine because m_142109_ looks up
		 * root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CyberSuitABlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity is passed, so the model's m_6973_ must not use it. It runs after the
			// animator, so its changes to the parts come last.
			super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * No entity ever drives this animator, so its m_6973_ does nothing.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CyberSuitABlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part that m_171331_ yields from the shared root, the
				// only step before the model's own m_6973_.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
