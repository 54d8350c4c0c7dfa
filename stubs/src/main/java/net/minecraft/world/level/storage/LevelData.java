// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData (1.18.2): a level's weather.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();

	boolean m_6533_();
}
