/*
 * Registers the mod's radiation and freezing mob effects in Forge's mob effect registry under the
 * doctorwhoclientmodremake namespace. Each supplier creates its effect instance only when the
 * deferred register fires, and the fields resolve only after that.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.potion.FreezingMobEffect;
import net.mcreator.doctorwhoclientmodremake.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorwhoclientmodremakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "doctorwhoclientmodremake");
	/**
	 * The registry ids become doctorwhoclientmodremake:radiation and
	 * doctorwhoclientmodremake:freezing.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
