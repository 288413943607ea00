package unnamed;

/** Playback reached the end of the media. */
public class PlaybackEndEvent implements Event {}
