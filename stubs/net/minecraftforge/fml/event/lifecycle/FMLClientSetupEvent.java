// Stand-in for Forge: the setup of a mod on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
