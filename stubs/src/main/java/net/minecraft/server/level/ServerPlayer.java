// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (1.18.2): a player on the server side; no connection.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
