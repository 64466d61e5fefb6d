// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos blockPosition = new BlockPos(0, 64, 0);
	public BlockPos m_20183_() { return blockPosition; }
	public boolean crouching, inWater, sprinting;
	public boolean m_5842_() { return inWater; }
	public boolean m_6144_() { return crouching; }
	public boolean m_20142_() { return sprinting; }
	public boolean m_20068_() { return false; }
	public void m_20242_(boolean noGravity) {}
	public void m_5997_(double x, double y, double z) {}
	public net.minecraft.world.phys.Vec3 m_20154_() { return null; }
	public float health = 20;
	/**
	 * Lowers health here. Minecraft's Entity keeps no health, and its version of this method
	 * returns false.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
