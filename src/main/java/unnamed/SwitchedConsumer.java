/*
 * Two-argument consumer of an event and a snapshot that casts its one stored object by int type
 * and applies one of twelve reactions: publishing a result source, revealing a preview badge,
 * firing a pending seek, updating a room presenter's mute state, restarting for replay, recording
 * a playback mode, scrolling, cancelling a timer, showing a view, reapplying list filters, setting
 * a view's muted flag, or forwarding to a subject. Type and stored object must match, or the cast
 * fails at event time. Several cases ignore the snapshot.
 */
package unnamed;

import android.view.View;

import com.twitter.media.av.ui.AutoPlayBadgeView;

public final class SwitchedConsumer implements BiConsumer {

    public final int type;
    public final Object property;

    /**
     * Type picks the switch branch; property is the single object each branch casts to its
     * receiver.
     */
    public SwitchedConsumer(int type, Object property) {
        this.type = type;
        this.property = property;
    }

    @Override
    public final void accept(Object event, Object snapshot) {
        Object prop = this.property;
        switch (this.type) {
            case 0: {
                ResultHandler me = (ResultHandler) prop;
                PlayerEvent playerEvent = (PlayerEvent) event;
                Snapshot media = (Snapshot) snapshot;
                // The data source is published only when CastUtils.isActive reports the target
                // active and the snapshot's source is a ResultSource; otherwise nothing happens.
                if (CastUtils.isActive(me.target)) {
                    AVDataSource source = media.dataSource;
                    if (source instanceof ResultSource) {
                        ResultSource resultSource = (ResultSource) source;
                        me.sink.publish(resultSource);
                    }
                }
                return;
            }
            case 1: {
                PreviewController controller = (PreviewController) prop;
                PreviewEvent event2 = (PreviewEvent) event;
                Snapshot snapshot2 = (Snapshot) snapshot;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                MediaItem currentMedia = controller.mediaItem;
                // Needs both a current media item and its data source; then the placeholder is
                // hidden and the badge is bound to the source before being shown.
                if (currentMedia != null) {
                    AVDataSource source2 = currentMedia.getAVDataSource();
                    if (source2 != null) {
                        PreviewBinding binding = controller.binding;
                        binding.placeholder.setVisibility(View.GONE);
                        AutoPlayBadgeView autoplayBadge = binding.badge;
                        autoplayBadge.setAVDataSource(source2);
                        autoplayBadge.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
            case 2: {
                FocusController handler = (FocusController) prop;
                PlaybackEvent evt = (PlaybackEvent) event;
                Snapshot snap = (Snapshot) snapshot;
                handler.getClass();
                AVDataSource source3 = snap.dataSource;
                PlaybackSession session = handler.sessions.get(source3);
                long position = evt.position;
                SeekRequest seekCtrl = session.seek;
                // Fires only for a seek request that is pending with its timer armed; pending is
                // cleared before the listener gets the event's position, so a later event does
                // nothing unless pending is set true again.
                if (seekCtrl != null) {
                    if (seekCtrl.pending) {
                        if (seekCtrl.timer.armed) {
                            seekCtrl.pending = false;
                            SeekListener listener = seekCtrl.timer.listener;
                            if (listener != null) {
                                listener.onSeek(position);
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                RoomMuteController me2 = (RoomMuteController) prop;
                MuteEvent event3 = (MuteEvent) event;
                Snapshot snap2 = (Snapshot) snapshot;
                // Passes only the muted flag on to the room presenter.
                me2.roomPresenter.update(event3.muted);
                return;
            }
            case 4: {
                ReplayController controller2 = (ReplayController) prop;
                ReplayEvent evt2 = (ReplayEvent) event;
                Snapshot snap3 = (Snapshot) snapshot;
                // Resets the player, switches the mode store to Replay, then sends a WatchTime
                // analytics event, in that order.
                controller2.player.reset();
                controller2.modeStore.set(PlaybackMode.Replay);
                controller2.analytics.event("WatchTime").send();
                return;
            }
            case 5: {
                ModuleRegistry2 controller3 = (ModuleRegistry2) prop;
                ModeEvent evt3 = (ModeEvent) event;
                Snapshot snap4 = (Snapshot) snapshot;
                controller3.getClass();
                PlaybackMode mode = evt3.mode;
                controller3.owner.playbackMode = mode;
                return;
            }
            case 6: {
                Trackers.Tracker ctrl = (Trackers.Tracker) prop;
                ScrollEvent scroll = (ScrollEvent) event;
                Snapshot snap5 = (Snapshot) snapshot;
                ctrl.scroller.scrollTo(scroll.position);
                return;
            }
            case 7: {
                Throttler pulseTimer = (Throttler) prop;
                Tick tick = (Tick) event;
                Snapshot snap6 = (Snapshot) snapshot;
                // Cancels the throttler's timer on any tick; the tick and snapshot are not read.
                pulseTimer.timer.cancel();
                return;
            }
            case 8: {
                ScrollStateTracker tracker = (ScrollStateTracker) prop;
                ScrollState scrollState = (ScrollState) event;
                Snapshot snap7 = (Snapshot) snapshot;
                tracker.getClass();
                // The view is built from the snapshot with a DefaultLayout; the scroll state is
                // not read.
                ViewFactory.Builder factoryBuilder = new ViewFactory.Builder(snap7);
                factoryBuilder.layout = new DefaultLayout();
                ViewHost.show((ViewFactory) factoryBuilder.build());
                return;
            }
            case 9: {
                ListController listCtrl = (ListController) prop;
                EmptyCallback emptyCallback = (EmptyCallback) event;
                Snapshot snap8 = (Snapshot) snapshot;
                Intrinsics.checkNotNullParameter(listCtrl, "this$0");
                Intrinsics.checkNotNullExpressionValue(emptyCallback, "event");
                Intrinsics.checkNotNullExpressionValue(snap8, "snapshot");
                // Reapplies the list's filter with the current filter set whatever the event; the
                // checks above only guard against null arguments.
                listCtrl.apply(listCtrl.filter, listCtrl.currentFilters());
                return;
            }
            case 10: {
                MuteController me3 = (MuteController) prop;
                ToggleEvent event4 = (ToggleEvent) event;
                Snapshot snap9 = (Snapshot) snapshot;
                me3.getClass();
                boolean muted = event4.muted;
                me3.view.setMuted(muted);
                return;
            }
            // Covers type 11 and any other unmatched value, forwarding the AV event to the stored
            // subject; the snapshot is not read.
            default: {
                Subject subject = (Subject) prop;
                AvEvent avEvent = (AvEvent) event;
                Snapshot snap10 = (Snapshot) snapshot;
                Intrinsics.checkNotNullParameter(subject, "$replayAVEventPublishSubject");
                Intrinsics.checkNotNullParameter(avEvent, "event");
                subject.onNext(avEvent);
                return;
            }
        }
    }
}
