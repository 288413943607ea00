package unnamed;

/** Adapts the video player to the app: errors go to its error listener (if one is set). */
public class ExoPlayerAdapter {
    public ErrorListener errorListener;
}
