/*
 * An arrow-based projectile for the shulker wand. shoot() creates it from the registered type,
 * aims and configures it, spawns it and plays a sound. The tick override drives its behavior:
 * after the inherited tick, it either removes itself when f_36703_ is set, or otherwise calls
 * ShulkerWandWhileProjectileFlyingTickProcedure with the world and its current x, y and z. There
 * is no hit override, so hits use only the inherited handling.
 */
package net.mcreator.mysticalmetals.entity;

import java.util.Random;

import net.mcreator.mysticalmetals.init.MysticalMetalsModEntities;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.ShulkerWandWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShulkerWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type registration uses this constructor as its factory. shoot() uses the variant
	 * that takes the shooter.
	 */
	public ShulkerWandEntity(EntityType<? extends ShulkerWandEntity> type, Level world) {
		super(type, world);
	}

	public ShulkerWandEntity(EntityType<? extends ShulkerWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet is needed for clients to create this mod entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack of the registered wand item is built each time this is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MysticalMetalsModItems.SHULKER_WAND.get());
	}

	/**
	 * Returns the shared constant f_41583_ in place of a wand stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The branches are exclusive. On the tick where f_36703_ is found true, the flying procedure
	 * does not run, and before that it runs once per tick with the position reached after the
	 * parent tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
		else
			ShulkerWandWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * power is doubled for the launch call and adds power/2 to the pitch. For example, power 2
	 * gives a launch value of 4 and a pitch between about 1.67 and 2. damage and knockback are
	 * passed through unchanged.
	 */
	public static ShulkerWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShulkerWandEntity entityarrow = new ShulkerWandEntity(MysticalMetalsModEntities.SHULKER_WAND.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is spawned only after every setting has been applied.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
