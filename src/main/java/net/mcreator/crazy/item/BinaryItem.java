/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each subclass differs only in the ArmorItem.Type it passes and the texture path
 * getArmorTexture returns. The material's per-type methods index four-entry int arrays with the
 * index from type.m_266308_().m_20749_(), so those arrays must keep an entry for every index that
 * call can produce. Every subclass returns false from makesPiglinsNeutral and leaves the tooltip
 * list as the superclass fills it.
 */
package net.mcreator.crazy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BinaryItem extends ArmorItem {
	public BinaryItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each constructed piece, so the pieces hold
		// separate material objects that behave identically.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array entry for the piece's index is multiplied by 99. For example, index 1
				// gives 15 * 99 = 1485, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 99;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 1000, so the result does not depend on the type, but an
				// index past 3 still throws.
				return new int[] { 1000, 1000, 1000, 1000 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 43;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry by this key on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy:mrbeast"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "binary";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 5F;
			}
		}, type, properties);
	}

	public static class Helmet extends BinaryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crazy:textures/models/armor/aluminio_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false for every stack and wearer, ignoring both arguments.
			return false;
		}
	}

	public static class Chestplate extends BinaryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crazy:textures/models/armor/aluminio_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends BinaryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "crazy:textures/models/armor/aluminio_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends BinaryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "crazy:textures/models/armor/aluminio_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
