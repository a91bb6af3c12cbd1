// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	/**
	 * Ignores type and world here.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
