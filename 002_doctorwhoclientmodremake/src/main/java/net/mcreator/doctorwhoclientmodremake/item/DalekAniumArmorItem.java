/*
 * Defines a full four-piece armor set on one anonymous ArmorMaterial, built anew in each
 * constructor, with the same numbers the other armor classes here use. On the client, each worn
 * piece is drawn with a HumanoidModel assembled from ModelDalekaniumarmourversion1 that fills only
 * the parts its slot covers. All four pieces take their look from one texture file. Helmet,
 * Chestplate, Leggings and Boots only pick the ArmorItem.Type.
 */
package net.mcreator.doctorwhoclientmodremake.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.doctorwhoclientmodremake.client.model.ModelDalekaniumarmourversion1;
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

public abstract class DalekAniumArmorItem extends ArmorItem {
	public DalekAniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each slot index chooses a table entry and multiplies it by 25: index 1 gives 15
				// * 25 = 375 and index 3 gives 11 * 25 = 275. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the table above, so index 2 returns 6 and index 3
				// returns 2.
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
				return "dalek_anium_armor";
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
	 * Worn, the piece is drawn with the parts of ModelDalekaniumarmourversion1 that its slot covers
	 * (the head, the body and arms, or the legs); the game's model's other parts stay empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The model is rebuilt from its baked layer on each call, not cached.
				ModelDalekaniumarmourversion1 model = new ModelDalekaniumarmourversion1(Minecraft.m_91087_().m_167973_().m_171103_(ModelDalekaniumarmourversion1.LAYER_LOCATION));
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Both leg slots share the leg parts, so the leggings and the boots each draw the
				// whole pair of legs.
				boolean legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// Traced for the Helmet, where slot is HEAD: only head gets model.Head, and the
				// other six names get the shared empty part. A chest slot fills body and both arms
				// instead.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : none, "hat", none, "body", slot == EquipmentSlot.CHEST ? model.Body : none,
						"right_arm", slot == EquipmentSlot.CHEST ? model.RightArm : none, "left_arm", slot == EquipmentSlot.CHEST ? model.LeftArm : none, "right_leg", legs ? model.RightLeg : none, "left_leg", legs ? model.LeftLeg : none)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "doctorwhoclientmodremake:textures/entities/dalekaniumarmourversion1.png";
	}

	public static class Helmet extends DalekAniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DalekAniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DalekAniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DalekAniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
