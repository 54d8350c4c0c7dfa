// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (1.18.2): the client's own player, no connection.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
