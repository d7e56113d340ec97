package net.mcreator.doctorwhoclientmodremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctorwhoclientmodremake.block.AltPoliceBoxBlock;
import net.mcreator.doctorwhoclientmodremake.client.particle.HuonParticleParticle;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModBlocks;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModEntities;
import net.mcreator.doctorwhoclientmodremake.init.DoctorwhoclientmodremakeModParticleTypes;
import net.mcreator.doctorwhoclientmodremake.network.DoctorwhoclientmodremakeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import standin.RecordingBuffer;

/** Entities and block entities as the client draws them. */
class RenderingTest {
	private final Play play = new Play();
	private final ClientLevel client = Minecraft.m_91087_().f_91073_;

	private <T extends Entity> T inClient(EntityType<T> type) {
		T entity = type.m_20615_(client);
		client.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> RecordingBuffer draw(T entity) {
		RecordingBuffer buffer = new RecordingBuffer();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}

	private static List<String> textures(RecordingBuffer buffer) {
		return buffer.requested.stream().map(RenderType::texture).map(Object::toString).toList();
	}

	@Test
	void eachFamilyDrawsItsEntityWithItsTexture() {
		RecordingBuffer dalek = draw(inClient(DoctorwhoclientmodremakeModEntities.DALEK.get()));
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
		assertEquals(1, textures(draw(nexus)).size());
		DoctorwhoclientmodremakeModVariables.MapVariables vars = DoctorwhoclientmodremakeModVariables.MapVariables.get(play.level);
		vars.skin2 = true;
		vars.markSyncDirty();
		play.tick(1);
		assertEquals(List.of("doctorwhoclientmodremake:textures/entities/texture_37.png", "doctorwhoclientmodremake:textures/entities/nexusmk1glowskin.png"), textures(draw(nexus)));
		Entity exterior = inClient(DoctorwhoclientmodremakeModEntities.TARDIS_EXTERIOR.get());
		assertFalse(textures(draw(exterior)).contains("doctorwhoclientmodremake:textures/entities/tardis_exterior_snowy.png"));
		client.setBiome(new ResourceLocation("snowy_plains"));
		assertTrue(textures(draw(exterior)).contains("doctorwhoclientmodremake:textures/entities/tardis_exterior_snowy.png"));
		net.minecraft.world.entity.LivingEntity hickory = inClient(DoctorwhoclientmodremakeModEntities.HICKORY_CONSOLE.get());
		hickory.m_21153_(5);
		assertTrue(textures(draw(hickory)).contains("doctorwhoclientmodremake:textures/entities/oldtimeyredv2.png"));
	}

	@Test
	void anAnimationMovesThePartItNamesAsTimePasses() {
		Entity emperor = inClient(DoctorwhoclientmodremakeModEntities.DALEK_EMPEROR.get());
		RecordingBuffer still = draw(emperor);
		assertEquals(still.drawn.stream().map(RecordingBuffer.Drawn::pose).toList(), draw(emperor).drawn.stream().map(RecordingBuffer.Drawn::pose).toList());
		play.tick(10);
		RecordingBuffer early = draw(emperor);
		play.tick(5);
		RecordingBuffer later = draw(emperor);
		assertNotEquals(early.drawn.stream().map(RecordingBuffer.Drawn::pose).toList(), later.drawn.stream().map(RecordingBuffer.Drawn::pose).toList());
	}

	@Test
	void aBlockEntityIsDrawnFacingAsItsBlockFaces() {
		BlockPos pos = new BlockPos(1, 64, 1);
		client.m_46597_(pos, DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get().m_49966_());
		RecordingBuffer north = drawBlockEntity(client.m_7702_(pos));
		client.m_46597_(pos, DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get().m_49966_().m_61124_(AltPoliceBoxBlock.FACING, Direction.EAST));
		RecordingBuffer east = drawBlockEntity(client.m_7702_(pos));
		assertEquals(List.of("doctorwhoclientmodremake:textures/block/altpolicebox.png"), textures(north));
		assertEquals(north.drawn.size(), east.drawn.size());
		assertNotEquals(north.drawn.get(0).pose(), east.drawn.get(0).pose());
		BlockPos rotorPos = new BlockPos(3, 64, 1);
		client.m_46597_(rotorPos, DoctorwhoclientmodremakeModBlocks.CORAL_ROTOR.get().m_49966_());
		RecordingBuffer rotorNow = drawBlockEntity(client.m_7702_(rotorPos));
		play.tick(10);
		assertNotEquals(rotorNow.drawn.stream().map(RecordingBuffer.Drawn::pose).toList(), drawBlockEntity(client.m_7702_(rotorPos)).drawn.stream().map(RecordingBuffer.Drawn::pose).toList());
	}

	private static <E extends BlockEntity> RecordingBuffer drawBlockEntity(E blockEntity) {
		RecordingBuffer buffer = new RecordingBuffer();
		Minecraft.m_91087_().m_167982_().m_112265_(blockEntity).m_6922_(blockEntity, 0, new PoseStack(), buffer, 15728880, 655360);
		return buffer;
	}

	@Test
	void theHuonParticleIsMadeFromItsType() {
		assertTrue(Minecraft.m_91087_().f_91061_.m_107370_(DoctorwhoclientmodremakeModParticleTypes.HUON_PARTICLE.get(), 0, 64, 0, 0, 0.1, 0) instanceof HuonParticleParticle);
	}
}
