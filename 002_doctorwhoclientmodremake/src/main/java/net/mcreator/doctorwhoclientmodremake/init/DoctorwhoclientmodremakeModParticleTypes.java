/*
 * Registers a single particle type, huon_particle, in the doctorwhoclientmodremake namespace as a
 * SimpleParticleType built with false; HUON_PARTICLE is the handle that the client provider
 * registration reads through get().
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doctorwhoclientmodremake");
	public static final RegistryObject<SimpleParticleType> HUON_PARTICLE = REGISTRY.register("huon_particle", () -> new SimpleParticleType(false));
}
