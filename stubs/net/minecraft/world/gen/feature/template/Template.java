// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): placing records the template on the world; no blocks are set.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placedTemplates.add(new ServerWorld.PlacedTemplate(id, pos, settings.rotation, settings.mirror));
		return true;
	}
}
