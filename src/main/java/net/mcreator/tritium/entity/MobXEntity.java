/*
 * A hostile mob adding nothing to Monster; TritiumModEntities registers it in the MONSTER
 * category.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobXEntity extends Monster {
	public MobXEntity(EntityType<MobXEntity> type, Level world) {
		super(type, world);
	}
}
