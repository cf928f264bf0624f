// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): finds templates on the classpath; no NBT is read.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template at data/<namespace>/structures/<path>.nbt, or null when no such file ships. */
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return TemplateManager.class.getClassLoader().getResource(file) == null ? null : new Template(id);
	}
}
