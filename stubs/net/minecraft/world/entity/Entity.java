// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot, maxUpStep;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean invisible, noGravity, customNameVisible;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * This stub only stores the coordinates, whereas Minecraft's setPos also moves the bounding
	 * box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void tick() {
		BlockPos pos = m_20183_();
		BlockState state = level.getBlockState(pos);
		state.getBlock().m_7892_(state, level, pos, this);
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * This is empty here, whereas Minecraft's version tracks fall distance.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public float m_20205_() {
		return type.width;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type.getDescriptionId());
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public double m_20185_() {
		return x;
	}

	public float m_146909_() {
		return xRot;
	}

	public double m_20186_() {
		return y;
	}

	public float m_146908_() {
		return yRot;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This stub ignores silence and plays at the block position, whereas Minecraft skips silent
	 * entities and uses the exact coordinates.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * This is empty here, whereas Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * No pickup delay is set on the drop, unlike in Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
