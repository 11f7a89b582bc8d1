/*
 * Holds a registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymsmmod {

	public void registerRenderers(msmmod ins) {

	}
}
