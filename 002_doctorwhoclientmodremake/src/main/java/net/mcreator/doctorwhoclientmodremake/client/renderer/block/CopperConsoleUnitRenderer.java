/*
 * Draws the copper console block entity with an entity-style model. Each frame it flips and shifts
 * the pose so the model stands on the block, turns it to the block's FACING value, poses the model
 * from the level's game time and writes it to the buffer. The model and texture are built once,
 * when the client mod-bus event registers the renderer. The nested wrapper clears all part poses
 * through an inner hierarchical model on the same root, then calls the parent model's setup with
 * only age supplied.
 */
package net.mcreator.doctorwhoclientmodremake.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.doctorwhoclientmodremake.block.CopperConsoleUnitBlock;
import net.mcreator.doctorwhoclientmodremake.block.entity.CopperConsoleUnitBlockEntity;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelcopperconsole;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Renders the block entity through an entity-style hierarchical model.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperConsoleUnitRenderer implements BlockEntityRenderer<CopperConsoleUnitBlockEntity> {

	/**
	 * One model is used for every copper console drawn, so part poses are rebuilt each call and
	 * none are kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CopperConsoleUnitRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcopperconsole.LAYER_LOCATION));
		texture = new ResourceLocation("doctorwhoclientmodremake:textures/block/copperconsoletextureblock.png");
	}

	@Override
	public void m_6922_(CopperConsoleUnitBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light,
					  int overlayLight) {
		poseStack.m_85836_(); // Save the current pose

		// Scale & move block to centre
		float scaleX = -1.0f;
		float scaleY = -1.0f;
		float scaleZ = 1.0f;
		// X and Y are flipped the same way entity renderers flip before drawing models whose Y
		// axis runs downward.
		poseStack.m_85841_(scaleX, scaleY, scaleZ);
		double translateX = -0.5;
		double translateY = -0.5;
		double translateZ = 0.5;
		// In the flipped space this lands on the block centre: x = -1 * -0.5 = 0.5, y = -1 * -0.5
		// = 0.5, z = 0.5.
		poseStack.m_85837_(translateX, translateY, translateZ);

		// Get blockstate direction of block
		BlockState state = blockEntity.m_58900_();
		// Get direction of block
		Direction facing = state.m_61143_(CopperConsoleUnitBlock.FACING);

		// Rotate based on the direction
		switch (facing) {
			// EAST, WEST and SOUTH turn by 90, -90 and 180 degrees about the vertical axis; NORTH
			// and any other value go to default with no turn.
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			default:
				break;
		}
		 float translateXC = 0.0f;
		 float translateYC = -1.0f;
		 float translateZC = 0.0f;
		 // With Y flipped, -1 raises the origin one block, to 0.5 + 1 = 1.5 above the base, so
		 // feet modelled 24 pixels (1.5 blocks) below the origin rest on the block floor.
		 poseStack.m_252880_(translateXC, translateYC, translateZC);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is game time plus partial tick, e.g. 80 + 0.5 = 80.5, so animation moves smoothly
		// between ticks and all copper consoles stay in step.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_(); // Restore the last pose
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DoctorwhoclientmodremakeModBlockEntities.COPPER_CONSOLE_UNIT.get(), CopperConsoleUnitRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcopperconsole {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CopperConsoleUnitBlockEntity blockEntity, float pAgeInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, pAgeInTicks);
			// Follows the reset so its part changes are kept; passing null and zeros leaves age as
			// the only value it gets.
			super.m_6973_(null, 0.0f, 0.0f, pAgeInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

			}


			public void setupBlockEntityAnim(CopperConsoleUnitBlockEntity blockEntity, float pAgeInTicks) {
				// Returns every part under the shared root to its baked pose; neither argument is
				// read.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}
		}
	}
}
