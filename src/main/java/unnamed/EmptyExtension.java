/*
 * Extension subclass that adds no members and uses Extension's behavior unchanged.
 */
package unnamed;

public final class EmptyExtension extends Extension {
}
