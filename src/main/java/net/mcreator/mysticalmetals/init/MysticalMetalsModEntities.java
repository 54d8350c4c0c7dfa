/*
 * Registers the five projectile entity types under the "mystical_metals" namespace. Each field
 * goes through register(), which builds its type inside a supplier, so the type exists only once
 * this register has run. Every type uses its entity's (type, level) constructor as factory,
 * MobCategory.MISC, and 0.5 by 0.5 as its m_20699_ arguments. The entity classes reach these types
 * through the RegistryObject fields when shooting.
 */
package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.entity.BlazeironStaffEntity;
import net.mcreator.mysticalmetals.entity.LightningSpearEntity;
import net.mcreator.mysticalmetals.entity.ShulkerWandEntity;
import net.mcreator.mysticalmetals.entity.SlimeShooterEntity;
import net.mcreator.mysticalmetals.entity.WitherSkullWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalMetalsModEntities {
	/**
	 * This must precede the fields below, because static initializers run in text order and each
	 * register() call uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mystical_metals");
	/**
	 * Ids become "mystical_metals:projectile_..." and must be unique within this register. They
	 * belong to the entity registry, so they don't collide with item ids such as
	 * "blazeiron_staff".
	 */
	public static final RegistryObject<EntityType<BlazeironStaffEntity>> BLAZEIRON_STAFF = register("projectile_blazeiron_staff",
			EntityType.Builder.<BlazeironStaffEntity>m_20704_(BlazeironStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningSpearEntity>> LIGHTNING_SPEAR = register("projectile_lightning_spear",
			EntityType.Builder.<LightningSpearEntity>m_20704_(LightningSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkullWandEntity>> WITHER_SKULL_WAND = register("projectile_wither_skull_wand",
			EntityType.Builder.<WitherSkullWandEntity>m_20704_(WitherSkullWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeShooterEntity>> SLIME_SHOOTER = register("projectile_slime_shooter",
			EntityType.Builder.<SlimeShooterEntity>m_20704_(SlimeShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShulkerWandEntity>> SHULKER_WAND = register("projectile_shulker_wand",
			EntityType.Builder.<ShulkerWandEntity>m_20704_(ShulkerWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and turned into a type only when the register runs,
	 * using the same name that was registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
