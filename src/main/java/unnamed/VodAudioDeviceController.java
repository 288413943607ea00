/*
 * Manages video player sessions and reacts to volume and audio device changes by posting events to
 * the player of the latest active session. latestActiveId picks the session id stored at the
 * highest key of activeSessionIds. Both change handlers go through it to reach a PlayerController
 * in players. Each Session registers handlers for attach, start and stop events and can remove its
 * own entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import io.reactivex.Observable;

import java.util.Map;

public final class VodAudioDeviceController extends PlayerSessionManager implements VolumeDeviceListener {
    @NonNull
    public final SparseArray<String> activeSessionIds = new SparseArray<>();

    public VodAudioDeviceController(@NonNull Map<String, PlayerController> playerControllers, @NonNull VolumeStateTrunk volumeStateTrunk, @NonNull AudioDeviceMonitor audioFocusAudioPrepareMediaContentPreloader, @NonNull ReleaseCompletable jobWrapper) {
        super(playerControllers);
        DisposableSet compositeDisposable = new DisposableSet();
        // Volume listening is registered regardless of the feature switch. Only the device-event
        // stream depends on it.
        volumeStateTrunk.addListener(this);
        // A missing switch reads as false, so the device-event stream runs unless the switch is
        // set to true.
        if (!FeatureSwitches.get().getBoolean("android_new_vod_audio_device_control_disabled", false)) {
            // buffer(2, 1) emits overlapping pairs, such as [a, b] and then [b, c], so the
            // consumer sees each event together with its predecessor. An upstream error ends the
            // stream quietly.
            compositeDisposable.add(audioFocusAudioPrepareMediaContentPreloader.events.buffer(2, 1).onErrorResumeNext(Observable.empty()).subscribe(new AudioDeviceEventConsumer(14, this), new ErrorConsumer(1)));
            jobWrapper.onRelease(new DisposeAction(5, compositeDisposable));
        }
    }

    @Override
    public final void onVolumeChanged(@NonNull VolumeEvent volumeEvent) {
        Selection selection;
        String sessionId = latestActiveId();
        // Without an active session there is no player to notify, so the change is ignored.
        if (sessionId == null) {
            selection = Selection.EMPTY;
        } else {
            PlayerController player = players.get(sessionId);
            selection = new Selection<>(player);
        }
        if (selection.isPresent()) {
            EventBus events = ((PlayerController) selection.get()).player.eventBus;
            if (!GlobalAudioSettings.isMuteOverridden()) {
                // Event type 24 unmutes. Otherwise a volume of exactly 0.0 mutes, and any other
                // volume posts nothing.
                if (24 == volumeEvent.type) {
                    events.post(new MuteStateEvent(false, true));
                } else if (volumeEvent.volume == 0.0f) {
                    events.post(new MuteStateEvent(true, true));
                }
            }
        }
    }

    @Override
    public final void onAudioDeviceChanged(@NonNull AudioDeviceState audioFocusChange) {
        Selection selection;
        // Only unplugging posts a pause. Every other device state is ignored.
        if (audioFocusChange == AudioDeviceState.PLUGGED_OUT) {
            String sessionId = latestActiveId();
            if (sessionId == null) {
                selection = Selection.EMPTY;
            } else {
                PlayerController player2 = players.get(sessionId);
                selection = new Selection<>(player2);
            }
            if (selection.isPresent()) {
                ((PlayerController) selection.get()).player.eventBus.post(new PauseEvent(PauseReason.HARD));
            }
        }
    }

    @Override
    @NonNull
    public final PlayerSessionManager.PlayerSession createSession(@NonNull PlayerItem player) {
        return new Session(player);
    }

    @Nullable
    public final String latestActiveId() {
        String anId = null;
        SparseArray<String> active = this.activeSessionIds;
        // SparseArray keeps its keys in ascending order, so scanning from the last index finds the
        // highest key with a non-null id. Keys {2: a, 5: b} give b, and an empty array gives null.
        int index = active.size() - 1;
        for (; index >= 0; index--) {
            anId = active.get(active.keyAt(index));
            if (anId != null) {
                break;
            }
        }
        return anId;
    }

    public final class Session implements PlayerSessionManager.PlayerSession {
        public int key;

        @NonNull
        public final MainThreadDispatcher handler = new MainThreadDispatcher(new Handler(Looper.getMainLooper()));

        @NonNull
        public final NativeMemoryRegisteredEventRouter eventRouter = new NativeMemoryRegisteredEventRouter();

        @NonNull
        public final String sessionId;

        @NonNull
        public final VodAudioDeviceController owner = VodAudioDeviceController.this;

        public Session(PlayerItem player) {
            this.sessionId = player.getId();
            this.key = 0;
        }

        @Override
        @NonNull
        public final HandlerDispatcher getHandlerDispatcher() {
            return handler;
        }

        @Override
        @NonNull
        public final SessionEventRouter getEventSubscriber() {
            return eventRouter;
        }

        public final void removeSession() {
            Object currentSessionId = VodAudioDeviceController.this.activeSessionIds.get(this.key);
            // Deletes the entry only if it still holds this session's id, so another session's
            // entry at the same key stays in place.
            if (this.sessionId.equals(currentSessionId)) {
                VodAudioDeviceController.this.activeSessionIds.delete(this.key);
            }
        }

        public final class MainThreadDispatcher extends HandlerDispatcher {


            public MainThreadDispatcher(Handler handler) {
                super(handler);
            }


            @Override
            public final void onRegister() {
                subscribe(PlayerAttachedEvent.class, new PlaybackEventHandler(9, Session.this), 0);
            }
        }

        public final class NativeMemoryRegisteredEventRouter extends SessionEventRouter {
 

            @Override
            public final void onRegister() {
                subscribe(PlayerStartEvent.class, new StartEventHandler(7, Session.this), 0);
                subscribe(PlayerStopEvent.class, new StopEventHandler(9, Session.this), 0);
            }
        }
    }
}
