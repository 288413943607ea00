// Stands in for ExoPlayer's Timeline (a player's windows and periods), under the name the first
// commit's copy of a placeholder timeline extends.
package unnamed;

public abstract class BaseTimeline {
    public abstract int getWindowCount();

    public abstract int getPeriodCount();

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);
}
