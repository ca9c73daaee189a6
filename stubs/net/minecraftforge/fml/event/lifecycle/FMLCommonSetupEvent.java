// Stand-in for Forge: the setup of a mod, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
