/*
 * Draws client-side entities and block entities into a RecordingBuffer and compares what it
 * recorded: the texture of each requested render type, the pose matrix of each drawn cube, and the
 * cube lists themselves. Entities are made in and added to the client level, and map variables
 * changed on the server reach the client only after markSyncDirty and a tick. Animation and facing
 * are tested by drawing twice and comparing poses. Model identity is tested by drawing a model
 * directly into a second buffer through cubes and comparing the two cube lists.
 */
package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctorwhoclientmodremake.block.AltPoliceBoxBlock;
import net.mcreator.doctorwhoclientmodremake.client.model.ModelDalekaniumarmourversion1;
import net.mcreator.doctorwhoclientmodremake.client.model.ModelDwcmDalekcaseingarmor;
import net.mcreator.doctorwhoclientmodremake.client.model.Modelpandoricaentity;
import net.mcreator.doctorwhoclientmodremake.client.particle.HuonParticleParticle;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModItems;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModParticleTypes;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import standin.RecordingBuffer;

/** Entities and block entities as the client draws them. */
class RenderingTest {
	/**
	 * Field initializers run in textual order, so Play's constructor, which boots the loader and
	 * makes the world, runs before the client level below is read.
	 */
	private final Play play = new Play();
	private final ClientLevel client = Minecraft.m_91087_().f_91073_;

	private <T extends Entity> T inClient(EntityType<T> type) {
		// The entity is made against the client level and added to it, so renderers and
		// client-side conditions see it.
		T entity = type.m_20615_(client);
		client.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> RecordingBuffer draw(T entity) {
		RecordingBuffer buffer = new RecordingBuffer();
		// Renders through the renderer the dispatcher gives for this entity, with both float
		// arguments 0 and a fresh PoseStack, so only the entity's own state varies between draws.
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	private static List<Matrix4f> poses(RecordingBuffer buffer) {
		// One matrix per drawn cube, in draw order; equal lists mean the model was posed the same
		// way.
		return buffer.drawn.stream().map(RecordingBuffer.Drawn::pose).toList();
	}

	private static List<String> textures(RecordingBuffer buffer) {
		// The texture of each render type the renderer asked for, in order, so every extra layer
		// shows up as an extra entry.
		return buffer.requested.stream().map(RenderType::texture).map(Object::toString).toList();
	}

	@Test
	void eachFamilyDrawsItsEntityWithItsTexture() {
		RecordingBuffer dalek = draw(inClient(DoctorwhoclientmodremakeModEntities.DALEK.get()));
		// The base renderer asks for exactly one render type. drawn must also be non-empty, so the
		// model really drew something.
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/edalekdwcm.png"), textures(dalek));
		assertFalse(dalek.drawn.isEmpty());
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/texture_-_2024-03-21t181433.714.png"), textures(draw(inClient(DoctorwhoclientmodremakeModEntities.CYBERMAN.get()))));
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/tardis_exterior.png"), textures(draw(inClient(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get()))));
		RecordingBuffer console = draw(inClient(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE.get()));
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/oldtimey2.png"), textures(console));
		assertFalse(console.drawn.isEmpty());
	}

	@Test
	void aLayerIsDrawnWhileItsConditionHoldsAndNotOtherwise() {
		Entity nexus = inClient(DoctorwhoclientmodremakeModEntities.NEXUS_TARDIS_MK_1.get());
		// Before skin2 is set, only the base texture is requested.
		assertEquals(1, textures(draw(nexus)).size());
		DoctorwhoclientmodremakeModVariables.MapVariables vars = DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level);
		vars.skin2 = true;
		// The flag is set on the server's map variables. markSyncDirty and one tick bring it to
		// the client, and the next draw must add the glow texture after the base one.
		vars.markSyncDirty();
		play.tick(1);
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/texture_37.png", "doctorwhoclientmodremake:textures/entities/nexusmk1glowskin.png"), textures(draw(nexus)));
		Entity exterior = inClient(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get());
		assertFalse(textures(draw(exterior)).contains("doctorwhoclientmodremake:textures/entities/tardis_exterior_snowy.png"));
		// The snowy texture depends on the client level's biome; switching to snowy_plains adds it
		// on the next draw of the same entity.
		client.setBiome(new ResourceLocation("snowy_plains"));
		assertTrue(textures(draw(exterior)).contains("doctorwhoclientmodremake:textures/entities/tardis_exterior_snowy.png"));
		net.minecraft.world.entity.LivingEntity hickory = inClient(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE.get());
		// After m_21153_(5), the red texture is among those requested.
		hickory.m_21153_(5);
		assertTrue(textures(draw(hickory)).contains("doctorwhoclientmodremake:textures/entities/oldtimeyredv2.png"));
	}

	@Test
	void anAnimationMovesThePartItNamesAsTimePasses() {
		Entity emperor = inClient(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR.get());
		RecordingBuffer still = draw(emperor);
		// Two draws with no tick between them give equal poses, so drawing alone does not advance
		// the animation.
		assertEquals(poses(still), poses(draw(emperor)));
		// The poses after 10 ticks and after 15 differ, so the animation moves with game time.
		play.tick(10);
		RecordingBuffer early = draw(emperor);
		play.tick(5);
		RecordingBuffer later = draw(emperor);
		assertNotEquals(poses(early), poses(later));
	}

	@Test
	void aBlockEntityIsDrawnFacingAsItsBlockFaces() {
		BlockPos pos = new BlockPos(1, 64, 1);
		client.m_46597_(pos, DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get().m_49966_());
		RecordingBuffer north = drawBlockEntity(client.m_7702_(pos));
		// The same block with FACING east instead of the default state. The cube count stays equal
		// while the first cube's pose differs, so only the rotation changed.
		client.m_46597_(pos, DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get().m_49966_().m_61124_(AltPoliceBoxBlock.FACING, Direction.EAST));
		RecordingBuffer east = drawBlockEntity(client.m_7702_(pos));
		assertEquals(List.of("doctorwhoclientmodremake:textures/block/altpolicebox.png"), textures(north));
		assertEquals(north.drawn.size(), east.drawn.size());
		assertNotEquals(north.drawn.get(0).pose(), east.drawn.get(0).pose());
		// The coral rotor is drawn before and after 10 ticks, and differing poses show that it
		// animates.
		BlockPos rotorPos = new BlockPos(3, 64, 1);
		client.m_46597_(rotorPos, DoctorwhoclientmodremakeModBlocks.CORAL_ROTOR.get().m_49966_());
		RecordingBuffer rotorNow = drawBlockEntity(client.m_7702_(rotorPos));
		play.tick(10);
		assertNotEquals(poses(rotorNow), poses(drawBlockEntity(client.m_7702_(rotorPos))));
	}

	private static <E extends BlockEntity> RecordingBuffer drawBlockEntity(E blockEntity) {
		RecordingBuffer buffer = new RecordingBuffer();
		// Draws through the renderer the dispatcher gives for this block entity, with float
		// argument 0 and a fresh PoseStack.
		Minecraft.m_91087_().m_167982_().m_112265_(blockEntity).m_6922_(blockEntity, 0, new PoseStack(), buffer, 15728880, 655360);
		return buffer;
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Builds the part tree for the layer from the client's model set, as a renderer would.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/** The cubes that drawing hands to a buffer, in order. */
	private static List<ModelPart.Cube> cubes(Consumer<VertexConsumer> draw) {
		RecordingBuffer buffer = new RecordingBuffer();
		// The texture here does not matter; only the order of cubes handed to the consumer is
		// compared.
		draw.accept(buffer.m_6299_(RenderType.m_110452_(new ResourceLocation("doctorwhoclientmodremake:any"))));
		return buffer.drawn.stream().map(RecordingBuffer.Drawn::cube).toList();
	}


	@Test
	void thePandoricaIsDrawnWithItsModelAndClosesOnce() {
		BlockPos pos = new BlockPos(5, 64, 1);
		client.m_46597_(pos, DoctorwhoclientmodremakeModBlocks.PANDORICA.get().m_49966_());
		RecordingBuffer appearing = drawBlockEntity(client.m_7702_(pos));
		assertEquals(List.of("doctorwhoclientmodremake:textures/block/pandorica.png"), textures(appearing));
		// The block entity must draw exactly the cubes of a Modelpandoricaentity built from its
		// own layer, in the same order.
		assertEquals(cubes(consumer -> new Modelpandoricaentity<>(bake(Modelpandoricaentity.LAYER_LOCATION)).m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)), appearing.drawn.stream().map(RecordingBuffer.Drawn::cube).toList());
		// 100 ticks change the pose, and 20 more leave it unchanged, so the closing plays once and
		// then holds.
		play.tick(100);
		RecordingBuffer closed = drawBlockEntity(client.m_7702_(pos));
		assertNotEquals(poses(appearing), poses(closed));
		play.tick(20);
		assertEquals(poses(closed), poses(drawBlockEntity(client.m_7702_(pos))));
	}

	@Test
	void wornArmorIsDrawnWithItsOwnModel() {
		HumanoidModel<?> original = new HumanoidModel<>(bake(ModelLayers.f_171164_));
		ItemStack helmet = new ItemStack(DoctorwhoclientmodremakeModItems.DALEK_ANIUM_ARMOR_HELMET.get());
		// The helmet's armour model takes the place of the vanilla model passed in as original,
		// and must draw exactly the Head part of the dalekanium model.
		HumanoidModel<?> worn = IClientItemExtensions.of(helmet).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, helmet, EquipmentSlot.HEAD, original);
		assertEquals(cubes(consumer -> new ModelDalekaniumarmourversion1<>(bake(ModelDalekaniumarmourversion1.LAYER_LOCATION)).Head.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)), cubes(consumer -> worn.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)));
		ItemStack casing = new ItemStack(DoctorwhoclientmodremakeModItems.BRONZE_DALEK_CASING_CHESTPLATE.get());
		HumanoidModel<?> wornCasing = IClientItemExtensions.of(casing).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, casing, EquipmentSlot.CHEST, original);
		List<ModelPart.Cube> casingCubes = cubes(consumer -> new ModelDwcmDalekcaseingarmor<>(bake(ModelDwcmDalekcaseingarmor.LAYER_LOCATION)).m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
		// Guards against an empty model, which would make the comparison below pass on two empty
		// lists.
		assertFalse(casingCubes.isEmpty());
		assertEquals(casingCubes, cubes(consumer -> wornCasing.m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)));
	}

	@Test
	void theHuonParticleIsMadeFromItsType() {
		// Creating a particle from the registered HUON_PARTICLE type must give a
		// HuonParticleParticle.
		assertTrue(Minecraft.m_91087_().f_91061_.m_107370_(DoctorwhoclientmodremakeModParticleTypes.HUON_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0) instanceof HuonParticleParticle);
	}
}
