/*
 * Registers the mod's block entity types under the namespace doctorwhoclientmodremake. Each type
 * is built from a constructor reference and one block from DoctorwhoclientmodremakeModBlocks.
 * Every field hands REGISTRY a supplier, so no type is built when the class loads; building waits
 * until REGISTRY runs its suppliers, and only then is the block's RegistryObject read. Four
 * entries go through the private register helper and come back typed with a wildcard. Three call
 * REGISTRY.register directly and keep their concrete block entity class in the RegistryObject
 * type.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.block.entity.AlfieyianConsoleUnitBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.AltPoliceBoxBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.CopperConsoleUnitBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.CoralConsoleUnitBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.CoralRotorBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.CyberSuitABlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.CyberSuitBBlockEntity;
import net.mcreator.doctorwhoclientmodremake.block.entity.PandoricaBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModBlockEntities {
	/**
	 * Must stay the first static field, because static fields start in textual order; any field
	 * above it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "doctorwhoclientmodremake");
	public static final RegistryObject<BlockEntityType<?>> PANDORICA = register("pandorica", DoctorwhoclientmodremakeModBlocks.PANDORICA, PandoricaBlockEntity::new);
	/**
	 * Written out in place of the register helper so the field keeps AltPoliceBoxBlockEntity as
	 * its type argument; the next two fields do the same for their own classes.
	 */
	public static final RegistryObject<BlockEntityType<AltPoliceBoxBlockEntity>> ALT_POLICE_BOX = REGISTRY.register("alt_police_box", () -> BlockEntityType.Builder.m_155273_(AltPoliceBoxBlockEntity::new, DoctorwhoclientmodremakeModBlocks.ALT_POLICE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlfieyianConsoleUnitBlockEntity>> ALFIEYIAN_CONSOLE_UNIT = REGISTRY.register("alfieyian_console_unit", () -> BlockEntityType.Builder.m_155273_(AlfieyianConsoleUnitBlockEntity::new, DoctorwhoclientmodremakeModBlocks.ALFIEYIAN_CONSOLE_UNIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperConsoleUnitBlockEntity>> COPPER_CONSOLE_UNIT = REGISTRY.register("copper_console_unit", () -> BlockEntityType.Builder.m_155273_(CopperConsoleUnitBlockEntity::new, DoctorwhoclientmodremakeModBlocks.COPPER_CONSOLE_UNIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CORAL_CONSOLE_UNIT = register("coral_console_unit", DoctorwhoclientmodremakeModBlocks.CORAL_CONSOLE_UNIT, CoralConsoleUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORAL_ROTOR = register("coral_rotor", DoctorwhoclientmodremakeModBlocks.CORAL_ROTOR, CoralRotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYBER_SUIT_A = register("cyber_suit_a", DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_A, CyberSuitABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYBER_SUIT_B = register("cyber_suit_b", DoctorwhoclientmodremakeModBlocks.CYBER_SUIT_B, CyberSuitBBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read only when the supplier runs, not
		// when the field is set up. Each registry name passed in must be unique within REGISTRY.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
