/*
 * A slab block whose drops fall back to the block itself when the superclass produces none. The
 * constructor sets all of its behaviour properties at once. That includes a sound set whose five
 * entries are registry lookups wrapped in suppliers, so each sound is looked up when it is asked
 * for, not when the block is built.
 */
package net.mcreator.crazy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoapBlock extends SlabBlock {
	public SoapBlock() {
		// Three of the sound ids carry no namespace, so ResourceLocation places them under
		// minecraft, while the first two resolve in the crazy namespace.
		super(BlockBehaviour.Properties.m_284310_().m_278788_()
				.m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy:amongus")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crazy:amongus")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.amethyst_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.water.ambient")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.basalt_deltas.loop"))))
				.m_60913_(1f, 10f).m_60956_(1.7f).m_60967_(0.6f).m_60988_());
	}

	/**
	 * Forwards to the superclass unchanged, so the tooltip list receives only what the superclass
	 * adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Ignores all three arguments and returns 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the superclass is returned unchanged, and only an empty one
		// reaches the fallback. The fallback reads the slab type from the state: a DOUBLE state
		// yields one stack of 2, and a single half yields a stack of 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
