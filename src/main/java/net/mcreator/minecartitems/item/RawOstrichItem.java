/*
 * Registers the raw ostrich food item the same way as the cooked one, but with weaker food values
 * (1 and 0 here, against 3 and 0.5). It adds one extra step: once eating finishes, the eater is
 * handed to RawOstrichFoodEatenProcedure.
 */
package net.mcreator.minecartitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecartitems.MinecartitemsModElements;
import net.mcreator.minecartitems.procedures.RawOstrichFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecartitemsModElements.ModElement.Tag
public class RawOstrichItem extends MinecartitemsModElements.ModElement {
	@ObjectHolder("minecartitems:raw_ostrich")
	public static final Item block = null;
	public RawOstrichItem(MinecartitemsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221451_a().func_221453_d()));
			setRegistryName("raw_ostrich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken first and returned unchanged, so the procedure runs after
			// the normal eating handling and cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The key must be exactly "entity", the name the procedure reads; with any other
				// key the procedure logs a warning and does nothing.
				dependencies.put("entity", entity);
				RawOstrichFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
