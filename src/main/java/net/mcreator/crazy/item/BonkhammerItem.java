/*
 * Defines a sword built on an anonymous Tier of fixed numbers, whose m_6282_ ingredient lists
 * seven stacks drawn from mod and vanilla registries. When m_7579_ fires, the superclass result is
 * kept, a procedure runs at the struck entity's level and coordinates, and that stored result is
 * returned unchanged. m_5812_ returns true and exists only on the client.
 */
package net.mcreator.crazy.item;

import java.util.List;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.procedures.BonkhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BonkhammerItem extends SwordItem {
	public BonkhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 107;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 9.6f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The mod's registry entries are fetched through get() each time this runs, so
				// they must already be registered when it is called.
				return Ingredient.m_43927_(new ItemStack(CrazyModBlocks.YOUTUBEBLOCKE.get()),
						new ItemStack(CrazyModBlocks.CHRISMASBOX.get()), new ItemStack(CrazyModBlocks.CRATE.get()),
						new ItemStack(CrazyModItems.STICKER.get()), new ItemStack(Blocks.f_50108_),
						new ItemStack(Items.f_42398_), new ItemStack(CrazyModItems.MISTERIUS.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handles the hit before the procedure runs, and its return value is what
		// the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BonkhammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
