/*
 * Registers a single banner pattern, cyber, through a deferred register under the mod id; it
 * reaches the game only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "doctorwhoclientmodremake");
	/**
	 * The supplier runs when the registry event fires, so the pattern is built then, not at class
	 * load.
	 */
	public static final RegistryObject<BannerPattern> CYBER = REGISTRY.register("cyber", () -> new BannerPattern("doctorwhoclientmodremake:cyber"));
}
