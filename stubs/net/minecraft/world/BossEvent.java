// Stand-in.
package net.minecraft.world;

public class BossEvent {
	public float progress = 1;

	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * One constant each here, while Minecraft defines several colours and overlays.
	 */
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
}
