/*
 * Declares the mod's entity types in a deferred register for the "theotest" namespace. The builder
 * lambdas run only when entity-type registration fires on the bus TheotestMod attached REGISTRY
 * to.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.entity.TheCorruptedOneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheotestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theotest");
	/**
	 * The name gives the id theotest:the_corrupted_one, in the MONSTER category;
	 * THE_CORRUPTED_ONE.get() holds a value only after that registration.
	 */
	public static final RegistryObject<EntityType<TheCorruptedOneEntity>> THE_CORRUPTED_ONE = REGISTRY.register("the_corrupted_one",
			() -> EntityType.Builder.<TheCorruptedOneEntity>m_20704_(TheCorruptedOneEntity::new, MobCategory.MONSTER).m_20712_("the_corrupted_one"));
}
