// Stand-in for Forge (stubs/, not Forge's class): posted once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
