// Stand-in for Minecraft 1.14.4 (stubs/, not the game's class): a sound, known by its registry id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
