/*
 * Checks the mod's registries and item behaviour against the level from TestWorld, which each test
 * calls first. One test matches every registered item and block id against regex patterns,
 * checking each match's class and the total count. The others use items on server players and
 * check the resulting projectiles, portals, effects, sounds and stack changes, then the soap
 * slab's drops, the poubi effect, the air colour, and each fluid's linked parts and levels.
 */
package net.mcreator.crazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemBlockTest {
	/**
	 * Counts every (entry, pattern) pair whose id path fully matches the pattern, asserting each
	 * matched entry is an instance of that pattern's class, then compares the count with expected.
	 * An entry matching two patterns is counted twice, so the expected totals rely on the patterns
	 * not overlapping.
	 */
	private static <T> void assertKinds(IForgeRegistry<T> registry, Map<String, Class<?>> kinds, int expected) {
		int matched = 0;
		for (Map.Entry<ResourceLocation, T> entry : registry.getEntries().entrySet())
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet())
				if (entry.getKey().m_135815_().matches(kind.getKey())) {
					// The registry id is the failure message, so a wrong class reports which entry
					// failed.
					assertInstanceOf(kind.getValue(), entry.getValue(), entry.getKey().toString());
					matched++;
				}
		assertEquals(expected, matched);
	}

	@Test
	void everyRegisteredItemAndBlockIsTheKindItsNameSays() throws Exception {
		TestWorld.level();
		Map<String, Class<?>> items = new LinkedHashMap<>();
		items.put(".*_axe", AxeItem.class);
		// Bare names cover ids that lack the suffix, such as superpicaxe, which must still be a
		// PickaxeItem.
		items.put(".*_pickaxe|superpicaxe", PickaxeItem.class);
		items.put(".*_shovel", ShovelItem.class);
		items.put(".*_hoe", HoeItem.class);
		// The pattern swordnigthers? matches both swordnigther and swordnigthers.
		items.put(".*_sword|swordnigthers?|cuchillo|bonkhammer", SwordItem.class);
		items.put(".*_(helmet|chestplate|leggings|boots)", ArmorItem.class);
		items.put(".*_bucket", BucketItem.class);
		items.put(".*_spawn_egg", ForgeSpawnEggItem.class);
		items.put("amonguskingpantera|mrbeastphonk", RecordItem.class);
		// The sum is 60 + 5 + 60 + 1 + 3 + 13 + 2 = 144 pattern matches in the item registry.
		assertKinds(ForgeRegistries.ITEMS, items, 12 * 5 + 5 + 15 * 4 + 1 + 3 + 13 + 2);
		// Each block must either share its id with a BlockItem that places exactly that block, or,
		// when the item lookup returns null, be a LiquidBlock or have no collision. A same-id item
		// that is not a BlockItem fails with a ClassCastException.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getKey());
			assertTrue(item == null ? block.getValue() instanceof LiquidBlock || !block.getValue().properties.hasCollision : ((BlockItem) item).getBlock() == block.getValue(), block.getKey().toString());
		}
		Map<String, Class<?>> blocks = new LinkedHashMap<>();
		blocks.put(".*_(log|wood)", RotatedPillarBlock.class);
		blocks.put(".*stairs?", StairBlock.class);
		// soap is listed here because it is a slab without the _slab suffix.
		blocks.put(".*_slab|soap", SlabBlock.class);
		blocks.put(".*_fence", FenceBlock.class);
		blocks.put(".*_fence_gate", FenceGateBlock.class);
		blocks.put(".*_pressure_plate", PressurePlateBlock.class);
		blocks.put(".*_button", ButtonBlock.class);
		blocks.put(".*_leaves", LeavesBlock.class);
		blocks.put("plant|lavaplant|poubi", FlowerBlock.class);
		blocks.put("pee|acid|leche", LiquidBlock.class);
		// 8 + 8 + 5 + 20 + 3 + 3 = 47 matches in the block registry.
		assertKinds(ForgeRegistries.BLOCKS, blocks, 8 + 8 + 5 + 4 * 5 + 3 + 3);
	}

	@Test
	void rangedItemsFireTheirProjectilesAndPortalItemsPlaceTheirPortal() throws Exception {
		ServerLevel level = TestWorld.level();
		// Each ranged item is paired with the entity type its use must spawn.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> ranged = Map.of(CrazyModItems.TIRARDINERO, CrazyModEntities.DINERO, CrazyModItems.PISTOLA, CrazyModEntities.BALL, CrazyModItems.CRISTALER, CrazyModEntities.CRYSTALLION_SPIKE);
		for (Map.Entry<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shot : ranged.entrySet()) {
			ServerPlayer player = TestWorld.newPlayer();
			shot.getKey().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Relies on the shot being the newest entry in level.entities.
			Projectile projectile = (Projectile) level.entities.get(level.entities.size() - 1);
			assertSame(shot.getValue().get(), projectile.getType());
			assertSame(player, projectile.getOwner());
			// The velocity's length must be 2 within 1e-6. For example, (1.2, 0, 1.6) gives
			// sqrt(1.44 + 2.56) = 2.
			assertEquals(2, Math.sqrt(Math.pow(projectile.m_20184_().x, 2) + Math.pow(projectile.m_20184_().y, 2) + Math.pow(projectile.m_20184_().z, 2)), 1e-6);
		}
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(CrazyModItems.CJFHJ, CrazyModBlocks.CJFHJ_PORTAL, CrazyModItems.AETHER, CrazyModBlocks.AETHER_PORTAL, CrazyModItems.TIME, CrazyModBlocks.TIME_PORTAL);
		// Map.of has no fixed order, so which x each portal item gets can vary, but x++ still puts
		// the portals on separate blocks at 30, 31 and 32.
		int x = 30;
		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> portal : portals.entrySet()) {
			ServerPlayer player = TestWorld.newPlayer();
			player.setPos(x++, 64, 0);
			portal.getKey().get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The portal block must end up at the user's own block position.
			assertSame(portal.getValue().get(), level.getBlockState(player.m_20183_()).getBlock());
		}
	}

	@Test
	void itemsRunTheirProceduresWhenUsed() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.newPlayer();
		Entity target = CrazyModEntities.PABLO.get().create(level);
		// STICKER's m_7579_ on the target must leave it with the f_19609_ effect.
		CrazyModItems.STICKER.get().m_7579_(new ItemStack(CrazyModItems.STICKER.get()), (net.minecraft.world.entity.LivingEntity) target, player);
		assertTrue(((net.minecraft.world.entity.LivingEntity) target).m_21023_(MobEffects.f_19609_));
		CrazyModItems.BONKHAMMER.get().m_7579_(new ItemStack(CrazyModItems.BONKHAMMER.get()), (net.minecraft.world.entity.LivingEntity) target, player);
		// The BONKHAMMER hit is checked through the last sound the level recorded, which must be
		// LOL.
		assertSame(CrazyModSounds.LOL.get(), level.sounds.get(level.sounds.size() - 1));
		CrazyModItems.PIZZAPELUCHE.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2)));
		// Using PIZZAPELUCHE on block (2, 63, 2) must give the user the f_19606_ effect at
		// amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19606_).m_19564_());
		ServerPlayer eater = TestWorld.newPlayer();
		CrazyModItems.CHEETO.get().m_7203_(level, eater, InteractionHand.MAIN_HAND);
		assertTrue(eater.m_21023_(MobEffects.f_19592_));
		ItemStack cheetos = new ItemStack(CrazyModItems.CHEETO.get(), 2);
		// m_5922_ must return the same stack object reduced from 2 to 1, put AMONGUSKINGPANTERA in
		// inventory slot 0 and give the f_19616_ effect.
		assertSame(cheetos, CrazyModItems.CHEETO.get().m_5922_(cheetos, level, eater));
		assertEquals(1, cheetos.getCount());
		assertSame(CrazyModItems.AMONGUSKINGPANTERA.get(), eater.m_150109_().items.get(0).m_41720_());
		assertTrue(eater.m_21023_(MobEffects.f_19616_));
		// After m_7836_ on the remaining stack, the newest recorded sound must be MRBEAST.
		CrazyModItems.CHEETO.get().m_7836_(cheetos, level, eater);
		assertSame(CrazyModSounds.MRBEAST.get(), level.sounds.get(level.sounds.size() - 1));
		assertSame(CrazyModSounds.MRBEASTPHONK.get(), ((RecordItem) CrazyModItems.MRBEASTPHONK.get()).getSound());
	}

	@Test
	void soapSlabDropsOneOrTwoPoubiLevitatesWhoIsInsideAndAirIsTinted() throws Exception {
		BlockState soap = CrazyModBlocks.SOAP.get().m_49966_();
		// Drop count follows the slab type: the default state yields 1 item and the DOUBLE state
		// yields 2.
		assertEquals(1, CrazyModBlocks.SOAP.get().m_49635_(soap, new LootParams.Builder()).get(0).getCount());
		assertEquals(2, CrazyModBlocks.SOAP.get().m_49635_(soap.setValue(SlabBlock.f_56353_, SlabType.DOUBLE), new LootParams.Builder()).get(0).getCount());
		ServerPlayer player = TestWorld.newPlayer();
		player.setPos(40, 64, 40);
		// POUBI is placed in the player's own block, and one tick later the player must have
		// f_19620_ at amplifier 127.
		TestWorld.level().m_46597_(player.m_20183_(), CrazyModBlocks.POUBI.get().m_49966_());
		player.tick();
		assertEquals(127, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// The colour handler registered for the AIR block must return the grass colour for
		// temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), RegisterColorHandlersEvent.Block.COLORS.get(CrazyModBlocks.AIR.get()).m_92566_(CrazyModBlocks.AIR.get().m_49966_(), null, null, 0));
	}

	@Test
	void fluidsAreJoinedToTheirTypeBucketAndBlockRenderTranslucentAndFlowByLevel() throws Exception {
		TestWorld.level();
		List<List<RegistryObject<?>>> fluids = List.of(List.of(CrazyModFluids.PEE, CrazyModFluids.FLOWING_PEE, CrazyModFluidTypes.PEE_TYPE, CrazyModItems.PEE_BUCKET, CrazyModBlocks.PEE),
				List.of(CrazyModFluids.ACID, CrazyModFluids.FLOWING_ACID, CrazyModFluidTypes.ACID_TYPE, CrazyModItems.ACID_BUCKET, CrazyModBlocks.ACID),
				List.of(CrazyModFluids.LECHE, CrazyModFluids.FLOWING_LECHE, CrazyModFluidTypes.LECHE_TYPE, CrazyModItems.LECHE_BUCKET, CrazyModBlocks.LECHE));
		for (List<RegistryObject<?>> fluid : fluids) {
			// Both the source (i = 0) and the flowing (i = 1) form must report the same five
			// linked parts and use the RenderType.m_110466_() render type.
			for (int i = 0; i < 2; i++) {
				ForgeFlowingFluid form = (ForgeFlowingFluid) fluid.get(i).get();
				assertEquals(List.of(fluid.get(0).get(), fluid.get(1).get(), fluid.get(2).get(), fluid.get(3).get(), fluid.get(4).get()), List.of(form.getSource(), form.getFlowing(), form.getFluidType(), form.getBucket(), form.getBlock()));
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_TYPES.get(form));
			}
			// The bucket and the liquid block must both point at the source form, not the flowing
			// one.
			assertSame(fluid.get(0).get(), ((BucketItem) fluid.get(3).get()).getFluid());
			assertSame(fluid.get(0).get(), ((LiquidBlock) fluid.get(4).get()).getFluid());
			FlowingFluid source = (FlowingFluid) fluid.get(0).get(), flowing = (FlowingFluid) fluid.get(1).get();
			// still is the source's default state, and level3 is the flowing fluid with f_75948_
			// set to 3.
			FluidState still = new FluidState(source, Map.of()), level3 = new FluidState(flowing, Map.of()).setValue(FlowingFluid.f_75948_, 3);
			// Expected values: the source gives m_7444_ true and m_7430_ 8, and flowing at level 3
			// gives m_7444_ false and m_7430_ 3.
			assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(still), source.m_7430_(still), flowing.m_7444_(level3), flowing.m_7430_(level3)));
		}
	}
}
