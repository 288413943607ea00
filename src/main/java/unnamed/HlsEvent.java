package unnamed;

/** An event of HLS playback. */
public interface HlsEvent {
}
