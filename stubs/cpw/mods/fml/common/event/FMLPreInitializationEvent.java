// Plain stand-in of the game/Forge API for running this mod here; it holds only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
