/*
 * A pathfinding mob adding nothing to PathfinderMob; TritiumModEntities builds its type through
 * HeavenEntityEntity::new.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeavenEntityEntity extends PathfinderMob {
	public HeavenEntityEntity(EntityType<HeavenEntityEntity> type, Level world) {
		super(type, world);
	}
}
