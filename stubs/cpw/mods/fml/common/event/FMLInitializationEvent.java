package cpw.mods.fml.common.event;

/**
 * Stand-in for FML's FMLInitializationEvent, written for this project from the mod's calls.
 */
public class FMLInitializationEvent
{
}
