/*
 * Base proxy whose renderer registration does nothing; a subclass may override it.
 */
package mod.mcreator;

public class CommonProxynightmareoresmod {
	public void registerRenderers(nightmareoresmod instance) {
	}
}
