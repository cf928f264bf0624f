// Stand-in host start (stubs/, not Minecraft or Forge): loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class HostStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("javum"))
				continue;
			count++;
			StringBuilder line = new StringBuilder(item.getRegistryName() + " [tab " + (item.group == null ? "none" : item.group.label) + "] ");
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				line.append(item.getClass().getSuperclass().getSimpleName()).append(": durability ").append(tier.func_200926_a()).append(", efficiency ")
						.append(tier.func_200928_b()).append(", attack damage ").append(tier.func_200929_c()).append(", harvest level ").append(tier.func_200925_d())
						.append(", enchantability ").append(tier.func_200927_e()).append(", damage ").append(tool.damageGiven).append(", speed ").append(tool.speedGiven);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line.append("armor ").append(armor.slot).append(": durability ").append(armor.maxDamage).append(", protection ").append(armor.damageReduceAmount)
						.append(", toughness ").append(armor.toughness).append(", enchantability ").append(armor.material.func_200900_a()).append(", texture ")
						.append(item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
			} else if (item.food != null) {
				line.append("food: hunger ").append(item.food.hunger).append(", saturation ").append(item.food.saturation).append(", meat ").append(item.food.meat)
						.append(", use ").append(item.func_77661_b(new ItemStack(item, 1))).append(", stack ").append(item.maxStackSize);
			} else {
				line.append("item");
			}
			System.out.println(line);
		}
		System.out.println(count + " javum items registered");
		generate("grass-topped overworld", DimensionType.field_223227_a_, Blocks.field_196658_i);
		generate("sand-topped overworld", DimensionType.field_223227_a_, Blocks.field_150354_m);
		generate("grass-topped nether", DimensionType.field_223228_b_, Blocks.field_196658_i);
	}

	/** Runs every biome's surface-structure features over the same 64 x 64 chunks with the same seed, and prints what each template placed. */
	private static void generate(String title, DimensionType type, Block surface) {
		Map<String, List<ServerWorld.PlacedTemplate>> placed = new TreeMap<>();
		Map<String, Set<String>> biomes = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ServerWorld world = new ServerWorld(type, surface, 64);
			Random rand = new Random(20191017L);
			for (int x = 0; x < 64; x++)
				for (int z = 0; z < 64; z++)
					for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
						feature.func_222734_a(world, null, rand, new BlockPos(x * 16, 0, z * 16));
			for (ServerWorld.PlacedTemplate template : world.placedTemplates) {
				placed.computeIfAbsent(template.id.toString(), id -> new ArrayList<>()).add(template);
				biomes.computeIfAbsent(template.id.toString(), id -> new TreeSet<>()).add(biome.getRegistryName().func_110623_a());
			}
		}
		System.out.println(title + ", 64 x 64 chunks in every biome" + (placed.isEmpty() ? ": no template placed" : ":"));
		placed.forEach((id, templates) -> System.out.println("  " + id + ": " + templates.size() + " placed, in " + biomes.get(id) + "; first " + templates.get(0)));
	}
}
