// Stand-in for Forge's FMLCommonSetupEvent, posted after registration on both sides.
package net.minecraftforge.fml.event.lifecycle;

/**
 * This stub is empty and has no superclass, unlike Forge's event, which is a lifecycle event.
 */
public class FMLCommonSetupEvent {
}
