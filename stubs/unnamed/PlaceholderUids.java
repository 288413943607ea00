// Stands in for ExoPlayer's masking timeline uids: the uid of the one period of a placeholder timeline.
package unnamed;

public final class PlaceholderUids {
    public static final Object PERIOD_UID = new Object();

    private PlaceholderUids() {
    }
}
