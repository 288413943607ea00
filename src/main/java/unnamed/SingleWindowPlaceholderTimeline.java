/*
 * Always reports one window and one period, both flagged as placeholders. The period is found only
 * through the shared PERIOD_UID, and the window is filled from the wrapped PlaybackItem.
 */
package unnamed;

/**
 * A placeholder timeline with a single window and a single period.
 */
public final class SingleWindowPlaceholderTimeline extends BaseTimeline {

    public final PlaybackItem timeline;

    public SingleWindowPlaceholderTimeline(PlaybackItem timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return PlaceholderUids.PERIOD_UID;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // The uid is compared by identity, so only the exact PERIOD_UID object maps to index 0.
        // Anything else, even an equal copy, gives -1.
        return uid == PlaceholderUids.PERIOD_UID ? 0 : -1;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Ids are filled only when setIds is true; otherwise both id and uid are null. periodIndex
        // is never checked.
        Integer id = setIds ? 0 : null;
        Object uid = setIds ? PlaceholderUids.PERIOD_UID : null;
        AdPlaybackInfo adPlaybackState = AdPlaybackInfo.NONE;
        period.id = id;
        period.uid = uid;
        period.windowIndex = 0;
        // Duration is unset.
        period.durationUs = -9223372036854775807L;
        period.adPlaybackState = adPlaybackState;
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public TimelineWindow getWindow(
            int windowIndex, TimelineWindow window,
            long defaultPositionProjectionUs) {
        Object tag = TimelineWindow.unsetUid;
        // The index and projection arguments are not used. The window always describes the wrapped
        // item, with the same unset value that is used for the period duration.
        window.set(timeline, false, true, null, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }
}
