/*
 * Player event that delivers the captured timeline and window index to each listener it runs on,
 * by calling the listener's O method with both.
 */
package unnamed;

public final class TimelineListenerAdapter implements PlayerListenerEvent {
    public final com.google.android.exoplayer2.e0 timeline;
    public final int windowIndex;

    public TimelineListenerAdapter(com.google.android.exoplayer2.e0 timeline, int windowIndex) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void onPlayerEvent(com.google.android.exoplayer2.w.c listener) {
        com.google.android.exoplayer2.e0 timeline = this.timeline;
        Intrinsics.f(timeline, "$timeline");
        Intrinsics.f(listener, "it");
        listener.O(timeline, this.windowIndex);
    }
}
