/*
 * These JUnit tests load the host and check what the mod puts into it. They check that registries
 * match the public RegistryObject fields of each init class, what the creative tabs hold, the
 * villager and wanderer trades, the fuel time and the dispenser behaviour. Each test starts with
 * TestWorld.level(), which calls ModLoader.load(). Only after that does it read ModLoader's static
 * collections or any RegistryObject. The helpers items and result turn tab stacks and trade
 * listings into Item values, so the assertions compare items rather than stacks.
 */
package net.mcreator.crazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModFluidTypes;
import net.mcreator.crazy.init.CrazyModFluids;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModMenus;
import net.mcreator.crazy.init.CrazyModMobEffects;
import net.mcreator.crazy.init.CrazyModParticleTypes;
import net.mcreator.crazy.init.CrazyModSounds;
import net.mcreator.crazy.init.CrazyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void hostFindsTheModAndFillsEveryRegistry() throws Exception {
		// Only the loading side effect is wanted here, so the returned level is ignored.
		TestWorld.level();
		assertEquals("crazy", ModLoader.modId);
		// Each init class maps to the registry name its fields are checked against. Map.of gives
		// no fixed iteration order, so each entry must pass on its own. The fluid type registry is
		// the one name with a "forge:" prefix.
		Map<Class<?>, String> inits = Map.of(CrazyModBlocks.class, "block", CrazyModItems.class, "item", CrazyModFluids.class, "fluid", CrazyModFluidTypes.class, "forge:fluid_type", CrazyModSounds.class, "sound_event",
				CrazyModMobEffects.class, "mob_effect", CrazyModEntities.class, "entity_type", CrazyModParticleTypes.class, "particle_type", CrazyModMenus.class, "menu", CrazyModTabs.class, "creative_mode_tab");
		for (Map.Entry<Class<?>, String> init : inits.entrySet()) {
			MappedRegistry<Object> registry = MappedRegistry.of(ResourceKey.createRegistryKey(init.getValue()));
			int fields = 0;
			// getFields returns only public fields. The type test is exact equality, so a field
			// declared as a subclass of RegistryObject would be neither checked nor counted.
			for (Field field : init.getKey().getFields())
				if (field.getType() == RegistryObject.class) {
					// Passing null works only because these fields are static; an instance field
					// of this type would throw here.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					// The id is the failure message, so a mismatch names the entry that resolved
					// wrongly.
					assertEquals(object.get(), registry.getValue(object.getId()), object.getId().toString());
					fields++;
				}
			// The registry must hold exactly as many entries as fields were counted. For example,
			// 5 fields against 6 registered entries fails here, which catches an entry registered
			// with no matching field.
			assertEquals(fields, registry.getEntries().size(), init.getValue());
		}
	}

	@Test
	void creativeTabsHoldTheirItemsAndVanillaTabsGetTheAdditions() throws Exception {
		TestWorld.level();
		// TAB_CONTENTS must have one key per vanilla tab plus seven more. If VANILLA held 10 tabs,
		// 17 keys would be expected.
		assertEquals(7 + CreativeModeTabs.VANILLA.size(), ModLoader.TAB_CONTENTS.size());
		// Mod tabs are keyed by a ResourceKey rebuilt from the RegistryObject's id, so the lookup
		// uses the same id the tab was registered under.
		assertTrue(items(ResourceKey.create(Registries.f_279569_, CrazyModTabs.LEOS.getId())).contains(CrazyModItems.NOKIA.get()));
		assertTrue(items(ResourceKey.create(Registries.f_279569_, CrazyModTabs.TOYS.getId())).containsAll(List.of(CrazyModItems.BONKHAMMER.get(), CrazyModItems.DINEROBILLETE.get())));
		// The block is turned into an Item with m_5456_ because items() yields Items, not blocks.
		assertTrue(items(CreativeModeTabs.f_256788_).contains(CrazyModBlocks.URANIO_ORE.get().m_5456_()));
		assertTrue(items(CreativeModeTabs.f_256797_).contains(CrazyModItems.AMETYST_SWORD.get()));
		// Every tab must hold at least one stack, except the two vanilla tabs named here. The
		// tab's location is the failure message.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertTrue(!items.isEmpty() || tab == CreativeModeTabs.f_256776_ || tab == CreativeModeTabs.f_256968_, tab.location.toString()));
	}

	/**
	 * A key missing from TAB_CONTENTS makes get return null, and the stream call then throws a
	 * NullPointerException.
	 */
	private static List<Item> items(ResourceKey<?> tab) {
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tradesAreAddedForTheirProfessionsAndTheWanderer() throws Exception {
		TestWorld.level();
		assertEquals(CrazyModItems.BONKHAMMER.get(), result(ModLoader.WANDERER_TRADES.get(0)));
		// Trades are read by position: the first get picks the profession, the second a key within
		// it, and the third the listing. Reordering listings breaks these lines.
		assertEquals(CrazyModItems.CHESE.get(), result(ModLoader.TRADES.get(VillagerProfession.f_35592_).get(2).get(0)));
		assertEquals(Items.f_42487_, result(ModLoader.TRADES.get(VillagerProfession.f_35588_).get(1).get(0)));
		assertEquals(CrazyModItems.GUMMYBEAR.get(), result(ModLoader.TRADES.get(VillagerProfession.f_35590_).get(1).get(0)));
		// Only the count is checked here: exactly one listing under key 3 for this profession.
		assertEquals(1, ModLoader.TRADES.get(VillagerProfession.f_35586_).get(3).size());
	}

	/**
	 * The listing is called with a null entity and a null random source, so this works only for
	 * listings that use neither. The offer's result stack is then reduced to its Item.
	 */
	private static Item result(VillagerTrades.ItemListing listing) {
		return listing.m_213663_(null, null).result().m_41720_();
	}

	@Test
	void leoIngotBurnsAsFuelAndIsDispensedOneAtATime() throws Exception {
		TestWorld.level();
		// Burn time is per item: the leo ingot must give exactly 2082 and the ruby -1, so a burn
		// time given to the wrong item fails one of the two checks.
		assertEquals(2082, ForgeHooks.getBurnTime(new ItemStack(CrazyModItems.LEO_INGOT.get())));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(CrazyModItems.RUBY.get())));
		BlockPos pos = new BlockPos(1, 60, 1);
		// A dispenser is placed at pos so that the BlockSource built below has a real block to act
		// from.
		TestWorld.level().m_46597_(pos, new DispenserBlock(BlockBehaviour.Properties.m_284310_()).m_49966_());
		// A stack of 3 goes through the behaviour registered for the leo ingot. One item should
		// leave, so 3 - 1 = 2 must remain.
		ItemStack left = DispenserBlock.DISPENSER_REGISTRY.get(CrazyModItems.LEO_INGOT.get()).dispense(new BlockSource(TestWorld.level(), pos), new ItemStack(CrazyModItems.LEO_INGOT.get(), 3));
		assertEquals(2, left.getCount());
		// The leftover stack must still name an item rather than null.
		assertInstanceOf(Item.class, left.m_41720_());
	}
}
