/*
 * Applies a status effect to whoever ate raw ostrich, reading the eater from the dependency map
 * under the key "entity".
 */
package net.mcreator.minecartitems.procedures;

import java.util.Map;

import net.mcreator.minecartitems.MinecartitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawOstrichFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but holds null returns
		// silently; non-living entities are skipped below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MinecartitemsMod.LOGGER.warn("Failed to load dependency entity for procedure RawOstrichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 5, 1, false, true));
	}

}
