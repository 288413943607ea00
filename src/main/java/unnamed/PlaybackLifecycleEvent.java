package unnamed;

/** The player was made, prepared or released. */
public class PlaybackLifecycleEvent implements Event {}
