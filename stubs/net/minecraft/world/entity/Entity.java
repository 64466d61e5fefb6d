// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	protected Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public net.minecraft.core.BlockPos blockPosition = new net.minecraft.core.BlockPos(0, 64, 0);
	public net.minecraft.core.BlockPos m_20183_() { return blockPosition; }
	public boolean m_5842_() { return false; }
	public boolean crouching;
	public boolean m_6144_() { return crouching; }
	public boolean m_20142_() { return false; }
	public boolean m_20068_() { return false; }
	public void m_20242_(boolean noGravity) {}
	public void m_5997_(double x, double y, double z) {}
	public net.minecraft.world.phys.Vec3 m_20154_() { return null; }
	public float health = 20;
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
