package unnamed;

/** An audio event. */
public class AudioEvent {
}
