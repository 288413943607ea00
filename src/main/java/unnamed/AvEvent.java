package unnamed;

/** An event of audio/video playback. */
public class AvEvent {
}
