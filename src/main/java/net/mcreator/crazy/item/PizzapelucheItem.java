/*
 * Defines an item that, when used on a block, runs the default use logic, then a procedure on the
 * context's player, and returns the default result.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.procedures.PizzapelucheRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PizzapelucheItem extends Item {
	public PizzapelucheItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		PizzapelucheRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
