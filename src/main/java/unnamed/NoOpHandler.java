/*
 * Declares no members, so every ActionHandler method it has comes from the interface's defaults.
 */
package unnamed;

public final class NoOpHandler implements ActionHandler
{
}
