// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are dropped here; Forge keeps them for the egg's tint.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	public InteractionResult m_6225_(UseOnContext context) {
		if (context.level().m_5776_())
			return InteractionResult.SUCCESS;
		Mob mob = type.get().create(context.level());
		mob.setPos(context.pos().m_123341_() + 0.5, context.pos().m_123342_() + 1, context.pos().m_123343_() + 0.5);
		context.level().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
