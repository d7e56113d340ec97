/*
 * Draws the coral rotor block entity with a keyframe animation, rotated to match the block's
 * FACING. Before each draw, updateRenderState feeds the level's tick count into the block entity's
 * animationState0. The nested animator then passes every model part through m_233569_ and applies
 * coralrotoranimsAnimation.animation using that state and the partial-tick age. After that the
 * model's own m_6973_ runs and the parts are drawn. The renderer is built from the factory
 * registered on the client mod bus. It keeps one model whose part state is shared by every rotor
 * it draws, while each rotor's animation state lives on its own block entity.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.CoralRotorBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.CoralRotorBlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelcoralrotorv3;
import net.mcreator.doctorwhoclientmodremake.client.model.animations.coralrotoranimsAnimation;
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
public class CoralRotorRenderer implements BlockEntityRenderer<CoralRotorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CoralRotorRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcoralrotorv3.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/coralrotor.png");
	}

	/**
	 * Casts the long counter to int, so a value above 2147483647 wraps negative. It then calls
	 * m_246184_ with true on every frame, changing state held by the block entity rather than by
	 * the renderer.
	 */
	private void updateRenderState(CoralRotorBlockEntity blockEntity) {
		int tickCount = (int)blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(true, tickCount);
	}

	@Override
	public void m_6922_(CoralRotorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Must run before setupBlockEntityAnim, because m_233385_ there reads the animationState0
		// updated here.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CoralRotorBlock.FACING);
		// SOUTH turns 180 degrees, WEST -90 and EAST 90, all about Axis.f_252436_. NORTH, UP and
		// DOWN match no case and are drawn unrotated.
		switch (facing) {
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// updateRenderState used the whole tick, but this age keeps the fraction: tick 500 with
		// partialTick 0.5 gives 500.5 here and 500 there.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory Forge calls for each renderer it builds.
		// The raw cast matches the registry entry's type to the method's generic parameter.
		event.registerBlockEntityRenderer((BlockEntityType)DoctorwhoclientmodremakeModBlockEntities.CORAL_ROTOR.get(), CoralRotorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcoralrotorv3 {
		private final ModelPart root;
		/**
		 * Made in a field initializer while root is still unassigned. That is safe only because
		 * m_142109_ reads root lazily.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CoralRotorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The keyframe step runs first, then the model's own m_6973_ with a null entity, so
			// anything that override sets wins over the animation.
			super.m_6973_((Entity)null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose: animation comes only from setupBlockEntityAnim, which needs the
			 * block entity rather than an entity.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CoralRotorBlockEntity blockEntity, float ageInTicks) {
				// Parts go through m_233569_ before m_233385_ applies the keyframes. Keep this
				// order, since the animation step acts on whatever state m_233569_ leaves.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The keyframes are timed from this rotor's own animationState0 and the given age,
				// so rotors can differ even though they share one model.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, coralrotoranimsAnimation.animation, ageInTicks, 1.0F);
			}
		}
	}
}
