package unnamed;

/** Listens to the events of a media item's playback session ({@link s31}). */
public interface vnd {
    void a(Object event);
}
