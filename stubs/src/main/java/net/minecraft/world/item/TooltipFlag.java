// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (1.18.2): normal or advanced tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;

		public boolean m_7050_() {
			return this == ADVANCED;
		}
	}
}
