// Stand-in.
package net.minecraft.server.level;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public void m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {}
	public void tick() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
