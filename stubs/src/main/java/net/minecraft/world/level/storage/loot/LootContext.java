// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (1.18.2): where loot is rolled; loot tables are not rebuilt.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

	}
}
