// Stands in for ExoPlayer's MediaItem: what a player plays, as a timeline's window holds it.
package unnamed;

public final class PlaybackItem {
}
