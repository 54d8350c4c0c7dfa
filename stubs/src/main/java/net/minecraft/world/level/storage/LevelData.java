// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData (1.18.2): whether a level is in a thunderstorm.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
