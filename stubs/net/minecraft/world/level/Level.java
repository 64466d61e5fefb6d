// Stand-in.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor {
	/**
	 * Always false in this stub, so code here always takes the server path; Minecraft reports the
	 * level's real side.
	 */
	public boolean m_5776_() { return false; }
	public void m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return new net.minecraft.world.item.crafting.RecipeManager(); }
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess(); }
	public enum ExplosionInteraction {
		TNT
	}
}
