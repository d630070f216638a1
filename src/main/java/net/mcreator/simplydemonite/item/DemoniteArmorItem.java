/*
 * Defines demonite armor as an abstract ArmorItem that builds a new anonymous ArmorMaterial in its
 * constructor, plus four nested subclasses that fix the slot, put the item in the demonite tab and
 * return a texture path. Per-slot numbers come from four-entry tables indexed by slot.m_20749_().
 * The repair ingredient and the equip sound are looked up in registries on each call, so they
 * depend on item and sound registration having run.
 */
package net.mcreator.simplydemonite.item;

import net.mcreator.simplydemonite.init.SimplyDemoniteModItems;
import net.mcreator.simplydemonite.init.SimplyDemoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DemoniteArmorItem extends ArmorItem {
	public DemoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is scaled by 40: index 0 gives 13 * 40 = 520 and index 3 gives
				// 11 * 40 = 440. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SimplyDemoniteModItems.DEMONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "demonite_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DemoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE));
		}

		/**
		 * Ignores all its arguments and returns a fixed resource path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_demonite:textures/models/armor/demonite_layer_1.png";
		}
	}

	public static class Chestplate extends DemoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_demonite:textures/models/armor/demonite_layer_1.png";
		}
	}

	public static class Leggings extends DemoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE));
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_demonite:textures/models/armor/demonite_layer_2.png";
		}
	}

	public static class Boots extends DemoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SimplyDemoniteModTabs.TAB_DEMONITE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "simply_demonite:textures/models/armor/demonite_layer_1.png";
		}
	}
}
