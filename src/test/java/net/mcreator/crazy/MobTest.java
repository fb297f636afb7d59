/*
 * These tests create, damage, tick, render and spawn the mod's entities in the level from
 * TestWorld, then read back what the level and player recorded: level.entities, level.sounds and
 * player.bossEvents. Several checks, lastDrop among them, take the last element of level.entities
 * right after the action that should add it, so nothing else may spawn in between. Spawn eggs,
 * attribute factories found by reflection, spawn rules, renderers and particle providers from
 * ModLoader's maps are each checked per entry.
 */
package net.mcreator.crazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.crazy.client.particle.FireParticle;
import net.mcreator.crazy.client.particle.PolvoParticle;
import net.mcreator.crazy.client.particle.StarParticle;
import net.mcreator.crazy.entity.AsdasEntity;
import net.mcreator.crazy.entity.FreshnyEntity;
import net.mcreator.crazy.entity.PouEntityProjectile;
import net.mcreator.crazy.init.CrazyModBlocks;
import net.mcreator.crazy.init.CrazyModEntities;
import net.mcreator.crazy.init.CrazyModItems;
import net.mcreator.crazy.init.CrazyModParticleTypes;
import net.mcreator.crazy.init.CrazyModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@Test
	void eachSpawnEggMakesItsMobWithTheAttributesRegisteredForIt() throws Exception {
		ServerLevel level = TestWorld.level();
		int eggs = 0;
		// Every ForgeSpawnEggItem in the item registry is used by a fresh player on the block at
		// (4, 63, 4). The mob it creates is taken to be the newest entity.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(new UseOnContext(level, TestWorld.newPlayer(), InteractionHand.MAIN_HAND, new BlockPos(4, 63, 4)));
				Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
				assertSame(egg.getType(), mob.getType());
				// The expected attributes come from the mob class's public static
				// createAttributes, called through reflection. A class without a public method of
				// that name throws NoSuchMethodException here.
				AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// Only the f_22279_ attribute is compared: a fresh AttributeMap built from the
				// expected supplier against the live mob.
				assertEquals(new AttributeMap(expected).getInstance(Attributes.f_22279_).getValue(), mob.m_21051_(Attributes.f_22279_).getValue());
				assertEquals(mob.m_21233_(), mob.m_21223_());
				// The spawned mob must already have at least one goal in f_21345_.
				assertFalse(mob.f_21345_.goals.isEmpty());
				eggs++;
			}
		}
		// Exactly 13 spawn eggs are expected, so adding or removing an egg means changing this
		// count.
		assertEquals(13, eggs);
	}

	@Test
	void spawnRulesRefusePeacefulAndBlocklessGround() throws Exception {
		ServerLevel level = TestWorld.level();
		BlockPos pos = new BlockPos(20, 70, 20);
		// A block is set under pos. Spawning at pos stands on that block. Checking at pos.below()
		// places the mob inside the block with nothing set beneath it, and that check must fail.
		level.m_46597_(pos.below(), Blocks.f_152490_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(CrazyModEntities.PABLO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.checkSpawnRules(CrazyModEntities.PABLO.get(), level, MobSpawnType.NATURAL, pos.below(), RandomSource.m_216327_()));
		// On PEACEFUL, PABLO must be refused while CARRO is still allowed, so the two follow
		// different spawn rules. Difficulty is put back to NORMAL so later tests in this level do
		// not inherit PEACEFUL.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(CrazyModEntities.PABLO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertTrue(SpawnPlacements.checkSpawnRules(CrazyModEntities.CARRO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void asdasShowsItsBossBarAndDropsItsBlock() throws Exception {
		ServerPlayer player = TestWorld.newPlayer();
		AsdasEntity asdas = CrazyModEntities.ASDAS.get().create(TestWorld.level());
		// Calling m_6457_ with the player must add a boss event named by the entity's translation
		// key.
		asdas.m_6457_(player);
		assertEquals("entity.crazy.asdas", player.bossEvents.get(0).getName().getString());
		// After a 40-point hit and one tick, progress must read exactly 0.5. If progress is health
		// over maximum, that means 40 of 80 remain.
		asdas.m_6469_(TestWorld.damage(DamageTypes.f_268440_, player, player), 40);
		asdas.tick();
		assertEquals(0.5f, player.bossEvents.get(0).getProgress());
		// The second 40-point hit must make the entity drop the item form of its block, read as
		// the newest entity.
		asdas.m_6469_(TestWorld.damage(DamageTypes.f_268440_, player, player), 40);
		assertSame(CrazyModBlocks.RYTVVRF_5RDCGHGJY.get().m_5456_(), lastDrop().m_41720_());
		// m_6452_ must remove the boss event it added, leaving the player with none.
		asdas.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void freshnyIgnoresArrowsAndItsDamageTypesNeverFallsAndDropsTheHat() throws Exception {
		ServerPlayer player = TestWorld.newPlayer();
		FreshnyEntity freshny = CrazyModEntities.FRESHNY.get().create(TestWorld.level());
		// A DINERO entity is the direct source of the first hit. Damage through it, sourceless
		// damage of the f_268671_ type and a 30-block fall must all be refused, and health must
		// stay at 10.
		Entity arrow = CrazyModEntities.DINERO.get().create(TestWorld.level());
		assertFalse(freshny.m_6469_(TestWorld.damage(DamageTypes.f_268440_, arrow, player), 5));
		assertFalse(freshny.m_6469_(TestWorld.damage(DamageTypes.f_268671_, null, null), 5));
		assertFalse(freshny.m_142535_(30, 1, TestWorld.damage(DamageTypes.f_268671_, null, null)));
		assertEquals(10, freshny.m_21223_());
		freshny.tick();
		assertTrue(freshny.isNoGravity());
		// A direct 10-point hit from the player is accepted. From the 10 health asserted above, 10
		// - 10 = 0, so the hat must drop.
		assertTrue(freshny.m_6469_(TestWorld.damage(DamageTypes.f_268440_, player, player), 10));
		assertSame(CrazyModItems.HAT.get(), lastDrop().m_41720_());
	}

	/**
	 * Casts the newest entity to ItemEntity, so this throws ClassCastException if the last thing
	 * spawned was not a dropped item.
	 */
	private static net.minecraft.world.item.ItemStack lastDrop() throws Exception {
		List<Entity> entities = TestWorld.level().entities;
		return ((ItemEntity) entities.get(entities.size() - 1)).getItem();
	}

	@Test
	void crystallionHurtsItsAttackerMrbeastPlaysItsSoundAndPouShoots() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.newPlayer();
		// One point of damage to the crystallion must hurt the attacking player, leaving health
		// between 15 and 18. The actual value is the failure message.
		CrazyModEntities.CRYSTALLION.get().create(level).m_6469_(TestWorld.damage(DamageTypes.f_268440_, player, player), 1);
		assertTrue(player.m_21223_() >= 15 && player.m_21223_() <= 18, "" + player.m_21223_());
		// 100 damage with no attacker must leave MRBEAST's sound as the newest entry in
		// level.sounds.
		CrazyModEntities.MRBEAST.get().create(level).m_6469_(TestWorld.damage(DamageTypes.f_268440_, null, null), 100);
		assertSame(CrazyModSounds.MRBEAST.get(), level.sounds.get(level.sounds.size() - 1));
		Mob pou = CrazyModEntities.POU.get().create(level);
		((net.minecraft.world.entity.monster.RangedAttackMob) pou).m_6504_(player, 1);
		// Pou's ranged attack must append a PouEntityProjectile that is owned by pou and carries
		// the POOP item.
		PouEntityProjectile shot = assertInstanceOf(PouEntityProjectile.class, level.entities.get(level.entities.size() - 1));
		assertSame(pou, shot.getOwner());
		assertSame(CrazyModItems.POOP.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void everyEntityTypeGetsARendererWhoseModelFindsAndRendersItsParts() throws Exception {
		ServerLevel level = TestWorld.level();
		// Every registered entity type must have a renderer in ModLoader.RENDERERS, with a texture
		// path under "textures/".
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.getDescriptionId());
			Entity entity = type.create(level);
			assertTrue(renderer.m_5478_(entity).m_135815_().startsWith("textures/"));
			PoseStack pose = new PoseStack();
			// The render call gets a VertexConsumer that implements nothing. Afterwards pose.depth
			// must be back to 0, so each m_85836_ (depth + 1) needs a matching m_85849_ (depth -
			// 1).
			renderer.m_7392_(entity, 0, 0, pose, t -> new VertexConsumer() {
			}, 0);
			assertEquals(0, pose.depth);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeParticlesOfTheirType() throws Exception {
		TestWorld.level();
		ClientLevel level = new ClientLevel();
		// kinds lines up by index with the type list below: POLVO, STAR, then FIRE.
		Class<?>[] kinds = { PolvoParticle.class, StarParticle.class, FireParticle.class };
		int i = 0;
		for (var type : List.of(CrazyModParticleTypes.POLVO.get(), CrazyModParticleTypes.STAR.get(), CrazyModParticleTypes.FIRE.get())) {
			Particle particle = ((ParticleProvider<Object>) ModLoader.PARTICLES.get(type)).m_6966_(type, level, 0, 0, 0, 0.1, 0, 0);
			assertInstanceOf(kinds[i++], particle);
			// After 100 calls to m_5989_, each particle must no longer be alive.
			for (int tick = 0; tick < 100; tick++)
				particle.m_5989_();
			assertFalse(particle.isAlive());
		}
	}
}
