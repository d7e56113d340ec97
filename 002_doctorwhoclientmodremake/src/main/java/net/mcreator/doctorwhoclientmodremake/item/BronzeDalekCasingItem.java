/*
 * Defines a chest-only armor piece whose material is an anonymous ArmorMaterial, created anew on
 * each constructor call, with per-slot numbers taken from two four-entry tables. On the client,
 * the worn model is replaced by one whose body is the whole casing. Every piece draws from the
 * same texture file. Chestplate is the only concrete subclass.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDwcmDalekcaseingarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BronzeDalekCasingItem extends ArmorItem {
	public BronzeDalekCasingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is multiplied by 25: index 0 gives 13 *
				// 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// This name string is the only part of the material that differs from the other
				// armor classes in this package.
				return "bronze_dalek_casing";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Worn, the piece is drawn with the whole casing of ModelDwcmDalekcaseingarmor as its body; the
	 * game's model's other parts stay empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new model is baked from LAYER_LOCATION on every call rather than kept between
				// calls.
				ModelDwcmDalekcaseingarmor model = new ModelDwcmDalekcaseingarmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelDwcmDalekcaseingarmor.LAYER_LOCATION));
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// All seven part names are supplied because HumanoidModel reads each one. The
				// casing goes in as body whatever slot is asked for.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", none, "hat", none, "body", model.dalek, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "doctorwhoclientmodremake:textures/entities/dwcmdalekcaseingarmor.png";
	}

	public static class Chestplate extends BronzeDalekCasingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
