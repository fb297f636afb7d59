/*
 * Registers seven custom creative-mode tabs under the "crazy" namespace and also adds more of the
 * mod's items to existing vanilla tabs. Each custom tab is a RegistryObject made from a supplier
 * handed to the shared DeferredRegister, so its builder, icon lambda and entry list run only when
 * that supplier is invoked, not when the class loads. Vanilla tab contents are filled separately
 * by buildTabContentsVanilla, a static handler on the mod event bus. That handler checks the key
 * of each BuildCreativeModeTabContentsEvent and appends a fixed list of items when the key
 * matches. Both paths read items and blocks through the RegistryObject fields of CrazyModItems and
 * CrazyModBlocks, so those entries need to be resolvable when the lambdas run.
 */
package net.mcreator.crazy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyModTabs {
	/**
	 * One register is shared by all seven tab fields. "crazy" is the namespace, so each name
	 * passed to register becomes crazy:<name>; for example, "leos" becomes crazy:leos.
	 * Registries.f_279569_ picks the registry the tabs are added to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazy");
	/**
	 * LEOS tab. Its title is built from the key "item_group.crazy.leos" through
	 * Component.m_237115_. The icon supplier creates a new ItemStack from Blocks.f_152480_ every
	 * time it is called. The lambda given to m_257501_ lists the entries; it ignores its
	 * parameters argument, so the contents never vary. withSearchBar adds a search field before
	 * m_257652_ produces the CreativeModeTab that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS = REGISTRY.register("leos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.leos")).m_257737_(() -> new ItemStack(Blocks.f_152480_)).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order written, and that is the order the
				// tab receives them, so moving a line moves the item. Items from CrazyModItems are
				// passed as they are.
				tabData.m_246326_(CrazyModItems.PURIFIEDWATER.get());
				tabData.m_246326_(CrazyModItems.CUCHILLO.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_ARMOR_HELMET.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_ARMOR_BOOTS.get());
				// Every CrazyModBlocks entry in this file is first passed through the block's
				// m_5456_ call, while item entries skip that step. Copy this pattern when adding a
				// block, or the argument will not match what tabData takes.
				tabData.m_246326_(CrazyModBlocks.ZAFIRO_ORE.get().m_5456_());
				tabData.m_246326_(CrazyModBlocks.ZAFIRO_BLOCK.get().m_5456_());
				tabData.m_246326_(CrazyModItems.ZAFIRO.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_AXE.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_SWORD.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_SHOVEL.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_PICKAXE.get());
				tabData.m_246326_(CrazyModItems.DIAMONDSOUR.get());
				tabData.m_246326_(CrazyModItems.ZAFIRO_HOE.get());
				tabData.m_246326_(CrazyModBlocks.CHOCOLATEBLOCK.get().m_5456_());
				tabData.m_246326_(CrazyModBlocks.SOAP.get().m_5456_());
				tabData.m_246326_(CrazyModItems.NOKIA.get());
				tabData.m_246326_(CrazyModItems.HAT.get());
				tabData.m_246326_(CrazyModItems.POOP.get());
				tabData.m_246326_(CrazyModItems.WII_U.get());
				tabData.m_246326_(CrazyModItems.PAPER.get());
				tabData.m_246326_(CrazyModBlocks.NUBE.get().m_5456_());
				tabData.m_246326_(CrazyModBlocks.AIR.get().m_5456_());
				tabData.m_246326_(CrazyModItems.PISTOLA.get());
				tabData.m_246326_(CrazyModItems.ROCK.get());
				tabData.m_246326_(CrazyModItems.BALA.get());
				tabData.m_246326_(CrazyModBlocks.CHRISMASBOX.get().m_5456_());
				tabData.m_246326_(CrazyModItems.AIRPODS_HELMET.get());
			}).withSearchBar().m_257652_());
	/**
	 * FOOD tab. Unlike LEOS, its icon is one of the mod's own items. The icon supplier therefore
	 * calls CrazyModItems.CHESE.get() each time it is evaluated, which requires that item to be
	 * registered by then. CHESE is also listed as an entry.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.food"))
			.m_257737_(() -> new ItemStack(CrazyModItems.CHESE.get())).m_257501_((parameters, tabData) -> {
				// CHESSE is a block from CrazyModBlocks and CHESE on the next line is a separate
				// item field. The block goes through m_5456_ and the item does not.
				tabData.m_246326_(CrazyModBlocks.CHESSE.get().m_5456_());
				tabData.m_246326_(CrazyModItems.CHESE.get());
				tabData.m_246326_(CrazyModItems.BEASTBURGER.get());
				tabData.m_246326_(CrazyModItems.CHEETO.get());
				tabData.m_246326_(CrazyModItems.SPECIALCAKE.get());
				tabData.m_246326_(CrazyModItems.BAGUETE.get());
				tabData.m_246326_(CrazyModItems.GUMMYBEAR.get());
				tabData.m_246326_(CrazyModItems.TOMATO.get());
				tabData.m_246326_(CrazyModItems.CHOCOLATECANDY.get());
				tabData.m_246326_(CrazyModItems.SODA.get());
			}).withSearchBar().m_257652_());
	/**
	 * DECORATION tab. Its icon passes the LEO_BLOCK block straight to the ItemStack constructor
	 * with no m_5456_ call, whereas the entry list converts every block first. The icon block also
	 * appears as the last entry. The lambda body here is indented one level less than in the other
	 * tabs, which has no effect.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATION = REGISTRY.register("decoration", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.decoration")).m_257737_(() -> new ItemStack(CrazyModBlocks.LEO_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrazyModBlocks.NOLGEDE_ORE.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.URANIO_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.WATER_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.ALUMINIO_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.RUBY_BLOCK.get().m_5456_());
		// Items and blocks are mixed freely in this list; PEE_BUCKET and the BINARY armor pieces
		// below are items, so they skip m_5456_.
		tabData.m_246326_(CrazyModItems.PEE_BUCKET.get());
		tabData.m_246326_(CrazyModBlocks.MOONGEMSTONESTAIR.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.SUSSY_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyModItems.BINARY_HELMET.get());
		tabData.m_246326_(CrazyModItems.BINARY_CHESTPLATE.get());
		tabData.m_246326_(CrazyModItems.BINARY_LEGGINGS.get());
		tabData.m_246326_(CrazyModItems.BINARY_BOOTS.get());
		tabData.m_246326_(CrazyModBlocks.LEOSTAIRS.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.SUSSYSTAIR.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.MOON_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.WATERSTAIR.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.YOUTUBEBLOCKE.get().m_5456_());
		tabData.m_246326_(CrazyModBlocks.LEO_BLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * AMULETS tab. It is built without withSearchBar, so it gets no search field. ENDERMOBS is the
	 * only other tab built that way; LEOS, FOOD, DECORATION, THINGS and TOYS all have one. The
	 * icon, PIZZAPELUCHE, is also the second entry.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETS = REGISTRY.register("amulets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.amulets"))
			.m_257737_(() -> new ItemStack(CrazyModItems.PIZZAPELUCHE.get())).m_257501_((parameters, tabData) -> {
				// Only POUBI and DIKELIUM here are blocks and take m_5456_; the other five entries
				// are items.
				tabData.m_246326_(CrazyModBlocks.POUBI.get().m_5456_());
				tabData.m_246326_(CrazyModItems.PIZZAPELUCHE.get());
				tabData.m_246326_(CrazyModItems.AETHER.get());
				tabData.m_246326_(CrazyModItems.SUPERPICAXE.get());
				tabData.m_246326_(CrazyModItems.DIAMONDSTICK.get());
				tabData.m_246326_(CrazyModBlocks.DIKELIUM.get().m_5456_());
				tabData.m_246326_(CrazyModItems.TIME.get());
			}).m_257652_());
	/**
	 * ENDERMOBS tab, also built without a search bar. ASDAS_SPAWN_EGG is both its icon and its
	 * first entry. CRISTALER sits among the spawn eggs but, unlike the other three entries, is not
	 * named as one.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERMOBS = REGISTRY.register("endermobs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.endermobs"))
			.m_257737_(() -> new ItemStack(CrazyModItems.ASDAS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrazyModItems.ASDAS_SPAWN_EGG.get());
				tabData.m_246326_(CrazyModItems.CARRO_SPAWN_EGG.get());
				tabData.m_246326_(CrazyModItems.CRISTALER.get());
				tabData.m_246326_(CrazyModItems.NOISTER_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * THINGS tab, with a search bar. The icon and the entry list are set independently: the icon
	 * is the CRATE block, which is listed as the eleventh of the thirteen entries rather than
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> THINGS = REGISTRY.register("things", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.things"))
			.m_257737_(() -> new ItemStack(CrazyModBlocks.CRATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrazyModBlocks.FORTNITE_LOG.get().m_5456_());
				tabData.m_246326_(CrazyModBlocks.FORTNITE_PLANKS.get().m_5456_());
				tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(CrazyModBlocks.LAVAPLANT.get().m_5456_());
				tabData.m_246326_(CrazyModItems.SUPERCHEETO.get());
				tabData.m_246326_(CrazyModBlocks.REINFORCEDCRATE.get().m_5456_());
				tabData.m_246326_(CrazyModItems.MISTERIUS.get());
				tabData.m_246326_(CrazyModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(CrazyModItems.STICKER.get());
				tabData.m_246326_(CrazyModItems.SINKOPESO.get());
			}).withSearchBar().m_257652_());
	/**
	 * TOYS tab, with only two entries. Its icon, BONKHAMMER, is also the first entry. Both entries
	 * are items, so neither needs m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> TOYS = REGISTRY.register("toys", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy.toys"))
			.m_257737_(() -> new ItemStack(CrazyModItems.BONKHAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrazyModItems.BONKHAMMER.get());
				tabData.m_246326_(CrazyModItems.DINEROBILLETE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent the mod bus delivers, one per tab being
	 * filled. The parameter is named tabData but holds the event itself; items are added by
	 * calling m_246326_ on the event, not on the builder output used in the lambdas above. The
	 * seven checks are separate if statements, not else-if, so every comparison runs on each
	 * event. A key that matches none of them, including each of this mod's own tabs, leaves the
	 * event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == on the key objects, which is reference identity, not equals. This
		// branch adds only blocks, each through m_5456_. Most are wood sets whose wood, log,
		// planks, stairs, slab, fence, fence gate, pressure plate and button are kept together, so
		// each set arrives in the tab as one run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CrazyModBlocks.URANIO_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.LEO_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_WOOD.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_LOG.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_PLANKS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_SLAB.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_FENCE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DREAM_BUTTON.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_WOOD.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_LOG.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_PLANKS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_SLAB.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_FENCE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_BUTTON.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_WOOD.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_SLAB.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_FENCE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_BUTTON.get().m_5456_());
			// The ores and storage blocks after the wood sets are interleaved with a further wood
			// set and end with NOLGEDE_BLOCK. Their order here is their only order, since nothing
			// sorts them.
			tabData.m_246326_(CrazyModBlocks.WATER_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.ALUMINIO_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.MOON_GEMSTONE_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.SUSSY_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.BREAD_ORE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.BREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_WOOD.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_LOG.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_PLANKS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_SLAB.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_FENCE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_BUTTON.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.NOLGEDE_BLOCK.get().m_5456_());
		}
		// This branch adds only items, so there are no m_5456_ calls. Armor is listed helmet,
		// chestplate, leggings, boots, usually followed by the matching sword. AMETYST_SWORD
		// instead comes before the AMETHYST armor, the COBBLESTONE and BEDRO sets have no sword
		// here, and TIRARDINERO sits between the RUBY and MOON_GEMSTONE groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrazyModItems.AMETYST_SWORD.get());
			tabData.m_246326_(CrazyModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.URANIO_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.URANIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.URANIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.URANIO_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.URANIO_SWORD.get());
			tabData.m_246326_(CrazyModItems.CHESS_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.CHESS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.CHESS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.CHESS_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.LEO_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.LEO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.LEO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.LEO_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.CHES_SWORD.get());
			tabData.m_246326_(CrazyModItems.LEO_SWORD.get());
			tabData.m_246326_(CrazyModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.WATER_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.WATER_SWORD.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_SWORD.get());
			tabData.m_246326_(CrazyModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.RUBY_SWORD.get());
			tabData.m_246326_(CrazyModItems.TIRARDINERO.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_SWORD.get());
			tabData.m_246326_(CrazyModItems.SUSSY_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.SUSSY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.SUSSY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.SUSSY_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.SUSSY_SWORD.get());
			tabData.m_246326_(CrazyModItems.COBBLESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.COBBLESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.BREAD_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.BREAD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.BREAD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.BREAD_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.BREAD_SWORD.get());
			tabData.m_246326_(CrazyModItems.BEDRO_HELMET.get());
			tabData.m_246326_(CrazyModItems.BEDRO_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.BEDRO_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.BEDRO_BOOTS.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_ARMOR_HELMET.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_SWORD.get());
		}
		// This branch adds ten spawn-egg items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CrazyModItems.PABLO_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.DREAM_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.MRBEAST_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.SUS_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.FRESHNY_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.NATALY_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.BOBICRAFT_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.SLIMERS_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.CRYSTALLION_SPAWN_EGG.get());
			tabData.m_246326_(CrazyModItems.POU_SPAWN_EGG.get());
		}
		// This branch adds eleven material items, such as ingots, together with ACID_BUCKET and
		// BITCOIN.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrazyModItems.URANIO.get());
			tabData.m_246326_(CrazyModItems.LEO_INGOT.get());
			tabData.m_246326_(CrazyModItems.WATER_INGOT.get());
			tabData.m_246326_(CrazyModItems.BITCOIN.get());
			tabData.m_246326_(CrazyModItems.ACID_BUCKET.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO.get());
			tabData.m_246326_(CrazyModItems.RUBY.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE.get());
			tabData.m_246326_(CrazyModItems.SUSSY_INGOT.get());
			tabData.m_246326_(CrazyModItems.BREAD_INGOT.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE.get());
		}
		// Tool sets are listed pickaxe, axe, shovel, hoe, except the AMETYST set, which starts
		// with its axe. AMONGUSKINGPANTERA, CJFHJ, FJFHHFHFHFG, SWORDNIGTHER and SWORDNIGTHERS sit
		// between the sets, as written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrazyModItems.AMETYST_AXE.get());
			tabData.m_246326_(CrazyModItems.AMETYST_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.AMETYST_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.AMETYST_HOE.get());
			tabData.m_246326_(CrazyModItems.URANIO_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.URANIO_AXE.get());
			tabData.m_246326_(CrazyModItems.URANIO_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.URANIO_HOE.get());
			tabData.m_246326_(CrazyModItems.CHES_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.CHES_AXE.get());
			tabData.m_246326_(CrazyModItems.CHES_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.CHES_HOE.get());
			tabData.m_246326_(CrazyModItems.LEO_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.LEO_AXE.get());
			tabData.m_246326_(CrazyModItems.LEO_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.LEO_HOE.get());
			tabData.m_246326_(CrazyModItems.WATER_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.WATER_AXE.get());
			tabData.m_246326_(CrazyModItems.WATER_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.WATER_HOE.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_AXE.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.ALUMINIO_HOE.get());
			tabData.m_246326_(CrazyModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.RUBY_AXE.get());
			tabData.m_246326_(CrazyModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.RUBY_HOE.get());
			tabData.m_246326_(CrazyModItems.AMONGUSKINGPANTERA.get());
			tabData.m_246326_(CrazyModItems.CJFHJ.get());
			tabData.m_246326_(CrazyModItems.FJFHHFHFHFG.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_AXE.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.MOON_GEMSTONE_HOE.get());
			tabData.m_246326_(CrazyModItems.SUSSY_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.SUSSY_AXE.get());
			tabData.m_246326_(CrazyModItems.SUSSY_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.SUSSY_HOE.get());
			tabData.m_246326_(CrazyModItems.BREAD_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.BREAD_AXE.get());
			tabData.m_246326_(CrazyModItems.BREAD_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.BREAD_HOE.get());
			tabData.m_246326_(CrazyModItems.SWORDNIGTHER.get());
			tabData.m_246326_(CrazyModItems.SWORDNIGTHERS.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_PICKAXE.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_AXE.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_SHOVEL.get());
			tabData.m_246326_(CrazyModItems.NOLGEDE_HOE.get());
		}
		// This branch adds the leaf blocks matching wood sets from the first branch, plus PLANT,
		// each through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CrazyModBlocks.DREAM_LEAVES.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.DARK_LEAVES.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.FORTNITE_LEAVES.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.PLANT.get().m_5456_());
			tabData.m_246326_(CrazyModBlocks.TIME_LEAVES.get().m_5456_());
		}
		// The last branch adds a single item, LECHE_BUCKET. Nothing else in this file routes items
		// to vanilla tabs, so another vanilla tab would need its own if block with the same key
		// check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CrazyModItems.LECHE_BUCKET.get());
		}
	}
}
