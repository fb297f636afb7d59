/*
 * Declares the mod's six menu types in a deferred register under the "crazy" namespace. Each entry
 * is built only when REGISTRY is registered with the mod event bus, and get() on an entry before
 * that fails. IForgeMenuType.create wraps each menu constructor as a factory that also receives
 * the extra data buffer the server sends when it opens the menu, so client-side menus can be
 * rebuilt from it. CrazyModScreens reads these entries to attach screens.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.world.inventory.ASdjaMenu;
import net.mcreator.crazy.world.inventory.BojksgjbfjnMenu;
import net.mcreator.crazy.world.inventory.BoxMenu;
import net.mcreator.crazy.world.inventory.SadMenu;
import net.mcreator.crazy.world.inventory.WiiMenuMenu;
import net.mcreator.crazy.world.inventory.WiiShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crazy");
	public static final RegistryObject<MenuType<ASdjaMenu>> A_SDJA = REGISTRY.register("a_sdja", () -> IForgeMenuType.create(ASdjaMenu::new));
	public static final RegistryObject<MenuType<WiiMenuMenu>> WII_MENU = REGISTRY.register("wii_menu", () -> IForgeMenuType.create(WiiMenuMenu::new));
	public static final RegistryObject<MenuType<SadMenu>> SAD = REGISTRY.register("sad", () -> IForgeMenuType.create(SadMenu::new));
	public static final RegistryObject<MenuType<WiiShopMenu>> WII_SHOP = REGISTRY.register("wii_shop", () -> IForgeMenuType.create(WiiShopMenu::new));
	public static final RegistryObject<MenuType<BoxMenu>> BOX21212121221212121121212 = REGISTRY.register("box21212121221212121121212", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<BojksgjbfjnMenu>> BOJKSGJBFJN = REGISTRY.register("bojksgjbfjn", () -> IForgeMenuType.create(BojksgjbfjnMenu::new));
}
