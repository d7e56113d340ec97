/*
 * Registers six painting variants under the doctorwhoclientmodremake namespace through a deferred
 * register, each with a fixed width and height.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "doctorwhoclientmodremake");
	/**
	 * PaintingVariant takes width then height in pixels, and 16 pixels make one block, so this
	 * painting is 1 block wide and 2 tall. Every size in this class is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> DALEK_ALFIE_INCORP = REGISTRY.register("dalek_alfie_incorp", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ABANDONED_TARDI_SPAINTING = REGISTRY.register("abandoned_tardi_spainting", () -> new PaintingVariant(32, 32));
	/**
	 * At 48 by 48 this is the largest variant here, covering 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> CRASHED_TARDIS_IMAGE = REGISTRY.register("crashed_tardis_image", () -> new PaintingVariant(48, 48));
	/**
	 * At 32 by 16 this painting is 2 blocks wide and 1 block tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_TARDIS_EXPLODES = REGISTRY.register("the_tardis_explodes", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RDJ = REGISTRY.register("rdj", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TARDIS_SALE = REGISTRY.register("tardis_sale", () -> new PaintingVariant(16, 16));
}
