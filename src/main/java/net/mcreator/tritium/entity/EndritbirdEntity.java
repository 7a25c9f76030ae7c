/*
 * A pathfinding mob adding nothing to PathfinderMob; TritiumModEntities builds its type through
 * EndritbirdEntity::new.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndritbirdEntity extends PathfinderMob {
	public EndritbirdEntity(EntityType<EndritbirdEntity> type, Level world) {
		super(type, world);
	}
}
