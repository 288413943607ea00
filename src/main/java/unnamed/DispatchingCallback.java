/*
 * Implements five callback interfaces using one pair of captured values. Each callback casts owner
 * and argument to the types it needs, so an instance only works for the callback its pair was
 * built for. For example, it can build an image request, hand a wrapped listener to a player,
 * record remote config fetch status, start a space schedule request or gate action events.
 * Non-null values of other types fail at the cast.
 */
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.twitter.media.ui.image.BaseMediaImageView;
import com.twitter.rooms.manager.RoomScheduleSpaceDelegate;
import com.twitter.rooms.manager.ScheduleSpaceCallback;

import java.util.Date;

public final class DispatchingCallback implements ResultContinuation, BaseMediaImageView.ImageRequestProvider, PlayerEventRelay.PlayerAction, SubscribeAction, EventHandler {

    /**
     * First captured value. Each callback casts it to its own receiver: media entity, relay,
     * config handler, schedule delegate or feature gate.
     */
    public final Object owner;
    /**
     * Second captured value, cast per callback: presenter, listener, fetch time, space id or
     * dispatcher.
     */
    public final Object argument;

    public DispatchingCallback(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Requests the media entity's image at the size the captured presenter holds in requestSize.
     */
    @Override
    public ImageRequestBuilder onImageReady(BaseMediaImageView view) {
        MediaEntity mediaEntity = (MediaEntity) this.owner;
        MediaImagePresenter presenter = (MediaImagePresenter) this.argument;
        return MediaImageRequests.forMediaEntity(mediaEntity, presenter.requestSize);
    }

    /**
     * The player receives the relay's wrapper around the captured listener, not the raw listener.
     */
    @Override
    public void onPlayerReady(com.google.android.exoplayer2.j player) {
        PlayerEventRelay relay = (PlayerEventRelay) this.owner;
        com.google.android.exoplayer2.w.c listener = (com.google.android.exoplayer2.w.c) this.argument;
        player.W0(relay.wrapListener(listener));
    }

    /**
     * Writes status -1 and the fetch time in millis on success, 2 for a throttling exception, and
     * 1 for any other exception. A failure with a null exception writes nothing. The task is
     * returned unchanged.
     */
    @Override
    public Object onRemoteConfigFetched(TaskResult task) {
        com.google.firebase.remoteconfig.internal.b handler = (com.google.firebase.remoteconfig.internal.b) this.owner;
        Date fetchTime = (Date) this.argument;
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.c metadata = handler.g;
            // All three writes lock the same metadata.b object, so status updates do not
            // interleave.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
            }
        } else {
            Exception e = task.getException();
            if (e != null) {
                if (e instanceof FirebaseRemoteConfigFetchThrottledException) {
                    com.google.firebase.remoteconfig.internal.c metadata = handler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    com.google.firebase.remoteconfig.internal.c metadata = handler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * The completion callback is attached before tracking, and the single id is added. A canceller
     * wrapping the request is then registered on the emitter.
     */
    @Override
    public void onSpaceScheduled(AsyncSource.Emitter emitter) {
        RoomScheduleSpaceDelegate delegate = (RoomScheduleSpaceDelegate) this.owner;
        String id = (String) this.argument;
        ScheduleSpaceRequest request = new ScheduleSpaceRequest(delegate.requestOwner);
        request.callback = new ScheduleSpaceCallback(emitter);
        request.tracker.track(request);
        request.spaceIds.add(id);
        emitter.setCancellable(new RequestCanceller(request));
    }

    /**
     * Lets the event through only while the gate is enabled. Otherwise it dispatches an
     * Unavailable effect with the event's payload and returns false.
     */
    @Override
    public boolean test(Object o) {
        FeatureGate gate = (FeatureGate) this.owner;
        EventDispatcher dispatcher = (EventDispatcher) this.argument;
        ActionEvent event = (ActionEvent) o;
        boolean passes;
        if (!gate.isEnabled()) {
            dispatcher.dispatch(new ActionEffect.Unavailable(event.getPayload()));
            passes = false;
        } else {
            passes = true;
        }
        return passes;
    }
}
