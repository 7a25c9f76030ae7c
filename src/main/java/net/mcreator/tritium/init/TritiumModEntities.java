/*
 * Declares the mod's six entity types in a NeoForge deferred register under the tritium namespace.
 * Each static field only receives a holder from register; the types are built when the register,
 * attached to the mod bus in TritiumMod's constructor, receives the registry event, so a holder is
 * unbound before then.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.entity.EndritbirdEntity;
import net.mcreator.tritium.entity.EndritspiderEntity;
import net.mcreator.tritium.entity.EndritvillagerEntity;
import net.mcreator.tritium.entity.HeavenEntityEntity;
import net.mcreator.tritium.entity.HellEntityEntity;
import net.mcreator.tritium.entity.MobXEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TritiumModEntities {
	/**
	 * Java initialises static fields in order, so REGISTRY must stay above the holders; moved
	 * below them, register would find it still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tritium");
	/**
	 * MONSTER versus CREATURE decides which spawn category and mob cap each type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndritspiderEntity>> ENDRITSPIDER = register("endritspider", EntityType.Builder.of(EndritspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndritbirdEntity>> ENDRITBIRD = register("endritbird", EntityType.Builder.of(EndritbirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EndritvillagerEntity>> ENDRITVILLAGER = register("endritvillager", EntityType.Builder.of(EndritvillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenEntityEntity>> HEAVEN_ENTITY = register("heaven_entity", EntityType.Builder.of(HeavenEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HellEntityEntity>> HELL_ENTITY = register("hell_entity", EntityType.Builder.of(HellEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MobXEntity>> MOB_X = register("mob_x", EntityType.Builder.of(MobXEntity::new, MobCategory.MONSTER));

	/**
	 * Defers builder.build into a supplier that runs at registration, keying the type with the
	 * same name as the register entry, so "mob_x" gives tritium:mob_x for both and the two ids
	 * always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tritium", name))));
	}
}
