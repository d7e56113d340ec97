// Stand-in for the game's SoundEvents: the game's own sounds that the mod names, and those it looks up by id, registered under those ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));

	static {
		for (String id : new String[] {"entity.player.hurt_freeze", "block.metal.break", "block.metal.step", "block.metal.place", "block.metal.hit"})
			ForgeRegistries.SOUND_EVENTS.registry().put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
