package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLPreInitializationEvent, written for this project from the mod's calls.
 */
public class FMLPreInitializationEvent
{
}
