/*
 * A hostile mob adding nothing to Monster; TritiumModEntities registers it through this
 * constructor in the MONSTER category.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndritspiderEntity extends Monster {
	public EndritspiderEntity(EntityType<EndritspiderEntity> type, Level world) {
		super(type, world);
	}
}
