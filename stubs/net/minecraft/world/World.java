// Stand-in for Minecraft 1.14.4 (not the game): a world of one dimension: block states (air where none was set), block entities, and the
// particles added, kept for a caller to read as {type, x, y, z, dx, dy, dz}.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public boolean field_72995_K;
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		this.dimension = type.func_218270_a(this);
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** One above the highest block in the column that the heightmap type counts, 0 where none. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return states.entrySet().stream().filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z && type.func_222684_d().test(e.getValue()))
				.mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Object[]{particle, x, y, z, dx, dy, dz});
	}
}
