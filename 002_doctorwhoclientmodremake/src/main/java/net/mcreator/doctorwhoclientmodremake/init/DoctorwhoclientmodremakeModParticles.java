/*
 * Listens on the mod event bus on the client side only. When particle providers are registered, it
 * binds the HUON_PARTICLE type to the sprite-set provider HuonParticleParticle::provider, so that
 * type gets its client-side particle factory from here.
 */
package net.mcreator.doctorwhoclientmodremake.init;

import net.mcreator.doctorwhoclientmodremake.client.particle.HuonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorwhoclientmodremakeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DoctorwhoclientmodremakeModParticleTypes.HUON_PARTICLE.get(), HuonParticleParticle::provider);
	}
}
