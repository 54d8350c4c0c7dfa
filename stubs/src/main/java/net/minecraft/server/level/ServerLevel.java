// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel (1.18.2): a server-side level that records where it sends particles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ServerLevel.SentParticles> particles = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records only the position; counts every player, unlike Minecraft, which skips distant
		// ones.
		particles.add(new ServerLevel.SentParticles(x, y, z));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public record SentParticles(double x, double y, double z) {
	}
}
