/*
 * Arrow-style projectile built on AbstractArrow that carries BALA item stacks. Three constructors
 * cover building from a spawn packet, building by entity type, and building from a shooter. shoot
 * uses the third one, aims, passes 5 to m_36781_, adds the arrow to the world and returns it so
 * that callers can adjust it further.
 */
package net.mcreator.crazy.entity;

import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the BALL type.
	 */
	public BallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CrazyModEntities.BALL.get(), world);
	}

	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	public BallEntity(EntityType<? extends BallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrazyModItems.BALA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrazyModItems.BALA.get());
	}

	/**
	 * The source parameter is not read.
	 */
	public static BallEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		BallEntity entityarrow = new BallEntity(CrazyModEntities.BALL.get(), entity, world);
		// Aims using the shooter's m_146909_ and m_146908_ values, with 0, 2 and 0 as the
		// remaining arguments.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
