package unnamed;

/** Fetches the media of timeline items ahead of them scrolling into view. */
public interface MediaPrefetcher {
}
