// Stands in for the game's class net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A flat world: stone below y = 64, air from 64 up, except blocks set through m_7731_. Entities
 * live in one list, shared with the client level.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities;
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(this.registryAccess);
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide, List<Entity> entities) {
		this.f_46443_ = clientSide;
		this.entities = entities;
	}

	public List<Entity> entityList() {
		return this.entities;
	}

	@Override
	public boolean m_5776_() {
		return this.f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return this.registryAccess;
	}

	public DamageSources m_269111_() {
		return this.damageSources;
	}

	public <T> HolderLookup<T> m_246945_(ResourceKey<? extends Registry<? extends T>> key) {
		return this.registryAccess.m_175515_(key);
	}

	public GameRules m_46469_() {
		return this.gameRules;
	}

	/**
	 * Gives the same fixed value for every position, unlike the game, which works local difficulty
	 * out from the world's difficulty, its time and how long the chunk has been lived in.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(1.5F);
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Null for every level here, including the server level, where the game's server level
		// returns its server.
		return null;
	}

	// blocks
	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState set = this.blocks.get(key(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		if (set != null)
			return set;
		return pos.m_123342_() < 64 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(key(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
		return true;
	}

	/**
	 * Steps along the ray block by block and stops at the first block that is not air (every
	 * block is a full cube here); a miss ends at the ray's end.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45693_();
		Vec3 to = context.m_45702_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double tDeltaX = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dx);
		double tDeltaY = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dy);
		double tDeltaZ = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dz);
		double tMaxX = dx == 0 ? Double.MAX_VALUE : tDeltaX * (dx > 0 ? (x + 1 - from.f_82479_) : (from.f_82479_ - x));
		double tMaxY = dy == 0 ? Double.MAX_VALUE : tDeltaY * (dy > 0 ? (y + 1 - from.f_82480_) : (from.f_82480_ - y));
		double tMaxZ = dz == 0 ? Double.MAX_VALUE : tDeltaZ * (dz > 0 ? (z + 1 - from.f_82481_) : (from.f_82481_ - z));
		double t = 0.0;
		Direction face = null;
		for (int i = 0; i < 4096; i++) {
			if (!this.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				Vec3 hit = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
				return new BlockHitResult(hit, face == null ? Direction.UP : face, new BlockPos(x, y, z), face == null);
			}
			if (tMaxX < tMaxY && tMaxX < tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY < tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0)
				break;
		}
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		Direction miss = ax >= ay && ax >= az ? (dx > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
		return BlockHitResult.m_82426_(to, miss, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// entities
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(this.entities)) {
			if (e.m_213877_() || !type.isInstance(e) || !e.m_20191_().m_82381_(box))
				continue;
			T t = type.cast(e);
			if (filter.test(t))
				found.add(t);
		}
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : this.entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	/** Only the server level adds entities. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	// what the host only shows
	private static String soundName(@Nullable SoundEvent sound) {
		if (sound == null)
			return "null";
		ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
		return id != null ? id.toString() : sound.toString();
	}

	protected static String particleName(ParticleOptions particle) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_());
		return id != null ? id.toString() : particle.toString();
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only writes a line through the host; nothing is played or sent to players, unlike the
		// game.
		host.Host.show(String.format("sound %s %s at %.2f %.2f %.2f volume %.2f pitch %.2f", soundName(sound), source, x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, @Nullable SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		host.Host.show(String.format("local sound %s %s at %.2f %.2f %.2f volume %.2f pitch %.2f", soundName(sound), source, x, y, z, volume, pitch));
	}

	/**
	 * addParticle: the server level shows nothing itself; client and server share one process and one set of
	 * entities here, so a client renderer reaching it through an entity's level hands the particle to the client level.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		if (client != null && client != this)
			client.m_7106_(particle, x, y, z, dx, dy, dz);
	}
}
