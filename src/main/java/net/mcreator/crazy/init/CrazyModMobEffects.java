/*
 * Registers three custom mob effects under the "crazy" namespace through a deferred register. Each
 * supplier builds its effect only when the registry fires, so other code must use the
 * RegistryObject fields rather than creating new instances.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.potion.CrazynessMobEffect;
import net.mcreator.crazy.potion.LovelieMobEffect;
import net.mcreator.crazy.potion.PerfectdieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crazy");
	public static final RegistryObject<MobEffect> CRAZYNESS = REGISTRY.register("crazyness", () -> new CrazynessMobEffect());
	public static final RegistryObject<MobEffect> PERFECTDIE = REGISTRY.register("perfectdie", () -> new PerfectdieMobEffect());
	public static final RegistryObject<MobEffect> LOVELIE = REGISTRY.register("lovelie", () -> new LovelieMobEffect());
}
