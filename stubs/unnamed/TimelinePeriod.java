// Stands in for ExoPlayer's Timeline.Period: one period of a timeline, filled in by the timeline.
package unnamed;

public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public AdPlaybackInfo adPlaybackState;
    public boolean isPlaceholder;
}
