/*
 * Arrow-style projectile built on AbstractArrow that carries POOP item stacks. Its constructors
 * mirror those of BallEntity. shoot builds one from a shooter, aims it at a target by their
 * coordinate difference, passes 5 to m_36781_ and adds it to the shooter's world.
 */
package net.mcreator.crazy.entity;

import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PouEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the POU_PROJECTILE type.
	 */
	public PouEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CrazyModEntities.POU_PROJECTILE.get(), world);
	}

	public PouEntityProjectile(EntityType<? extends PouEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PouEntityProjectile(EntityType<? extends PouEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CrazyModItems.POOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CrazyModItems.POOP.get());
	}

	public static PouEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		PouEntityProjectile entityarrow = new PouEntityProjectile(CrazyModEntities.POU_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is not relative to the shooter. It is the target's m_20188_ value
		// minus 1.1, and the arrow's own m_20186_ is subtracted when the aim is computed.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The y argument gains 0.2 times the horizontal distance. For dx 10 and dz 0, hypot gives
		// 10, so 2.0 is added. The next argument works out to 1 × 2 = 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
