/*
 * Registers the cooked ostrich food item: initElements queues a factory for FoodItemCustom, and
 * the ObjectHolder field later exposes the registered instance under minecartitems:cooked_ostrich.
 */
package net.mcreator.minecartitems.item;

import net.mcreator.minecartitems.MinecartitemsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecartitemsModElements.ModElement.Tag
public class CookedOstrichItem extends MinecartitemsModElements.ModElement {
	/**
	 * Forge fills this field by name after registration, so it reads null before then and stays
	 * null if the registry name set below stops matching cooked_ostrich.
	 */
	@ObjectHolder("minecartitems:cooked_ostrich")
	public static final Item block = null;
	public CookedOstrichItem(MinecartitemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_ostrich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
