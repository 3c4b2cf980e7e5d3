// Stand-in for the host (FML): the event handed to a mod's pre-init handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
