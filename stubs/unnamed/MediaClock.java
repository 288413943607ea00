// Stands in for the media player's media clock (a renderer that drives playback position), under the name
// the app's copy of the player uses.
package unnamed;

public interface MediaClock {
}
