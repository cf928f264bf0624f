// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): a flat world of one surface block at one height, which records the templates placed on it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/**
	 * Not a field of the game's class: in these stubs, placing a template adds an entry here
	 * instead of setting blocks.
	 */
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final Dimension dimension;
	private final Block surface;
	private final int surfaceY;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, Block surface, int surfaceY) {
		this.dimension = new Dimension(type);
		this.surface = surface;
		this.surfaceY = surfaceY;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/** The first free block above the surface, in every column. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type and the column are ignored; the game reads the chunk's heightmap.
		return surfaceY + 1;
	}

	public BlockState func_180495_p(BlockPos pos) {
		// Only y is checked, so every column is the surface block at surfaceY and the same other
		// block elsewhere.
		return (pos.func_177956_o() == surfaceY ? surface : Blocks.field_150350_a).func_176223_P();
	}

	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public static class PlacedTemplate {
		public final ResourceLocation id;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public PlacedTemplate(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.id = id;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}

		@Override
		public String toString() {
			return id + " at " + pos + ", rotation " + rotation + ", mirror " + mirror;
		}
	}
}
