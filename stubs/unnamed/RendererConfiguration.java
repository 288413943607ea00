// Stands in for the media player's renderer configuration, under the name the app's copy of the player uses.
package unnamed;

public class RendererConfiguration {
}
