// Stand-in.
package net.minecraft.world.entity.ai.goal;

/** No AI runs in the stand-in, so no goal starts. */
public abstract class Goal {
	public boolean m_8036_() { return false; }
}
