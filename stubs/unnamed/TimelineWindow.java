// Stands in for ExoPlayer's Timeline.Window: one window of a timeline, filled in by the timeline.
package unnamed;

public final class TimelineWindow {
    /** The uid of a window whose uid is not set. */
    public static final Object unsetUid = new Object();

    public PlaybackItem mediaItem;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object manifest;
    public long durationUs;
    public boolean isPlaceholder;

    public TimelineWindow set(PlaybackItem mediaItem, boolean isSeekable, boolean isDynamic, Object manifest, long durationUs) {
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.durationUs = durationUs;
        this.isPlaceholder = false;
        return this;
    }
}
