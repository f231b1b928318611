/*
 * Empty listener; load registers it on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsYoutuberSwords {
}
