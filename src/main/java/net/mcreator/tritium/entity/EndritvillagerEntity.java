/*
 * A pathfinding mob adding nothing to PathfinderMob; TritiumModEntities builds its type through
 * EndritvillagerEntity::new.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndritvillagerEntity extends PathfinderMob {
	public EndritvillagerEntity(EntityType<EndritvillagerEntity> type, Level world) {
		super(type, world);
	}
}
