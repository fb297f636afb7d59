// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each field here is a bare MappedRegistry made from its key, whereas Forge fills these fields
	 * with ForgeRegistry instances taken from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<Fluid> FLUIDS = MappedRegistry.of(ResourceKey.createRegistryKey("fluid"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = MappedRegistry.of(ResourceKey.createRegistryKey("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = MappedRegistry.of(ResourceKey.createRegistryKey("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = MappedRegistry.of(ResourceKey.createRegistryKey("entity_type"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = MappedRegistry.of(ResourceKey.createRegistryKey("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = MappedRegistry.of(ResourceKey.createRegistryKey("menu"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = MappedRegistry.of(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey("forge:fluid_type");
	}
}
