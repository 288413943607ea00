/*
 * Links a media player's pause and resume, and its mute display, to an audio toggle view and to
 * audio state changes. bind checks the player type. For supported types it registers
 * audioStateListener with the provider and adds event-bus subscriptions; for any other type it
 * hides the toggle and releases. attach wires toggle clicks and sets the first pause and mute
 * state, and the listener then reacts to volume keys and levels. The muted field is shared by the
 * listener and attach. release undoes the listener registration, the bus subscriptions and the
 * click disposables.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.twitter.media.av.di.app.AudioStateChangeProviderSubgraph;

import java.util.List;

/**
 * Keeps a player's mute state in sync with the audio toggle and with audio state changes.
 */
public class VodAudioController implements PlayerAttachment {

    @Nullable
    public MediaItem mediaPlayer;
    public final boolean isAutoControlEnabled;
    /**
     * Set by the listener from the last volume it processed: true when that volume was 0. The
     * listener's early returns leave it unchanged.
     */
    public boolean muted;
    /**
     * Read only in attach. A player outside in-view playback starts paused only when this and
     * muted are both true.
     */
    public boolean pendingResume;
    /** Set when the controller serves a fullscreen chrome. */
    public boolean isFullscreen;
    @Nullable
    public final AudioManager audioManager;
    @NonNull
    public final AudioStateChangeProvider audioStateProvider;
    @NonNull
    public final AudioStateListener audioStateListener;
    @NonNull
    public final AudioToggle audioDeviceSource;
    /**
     * Collects the toggle-click subscriptions made in attach. release disposes all of them.
     */
    @NonNull
    public final DisposableList disposables = new DisposableList();
    @NonNull
    public final PlayerSubscriptionHolder subscriptionHolder =
            new PlayerSubscriptionHolder(new VodAudioControllerHost(this));
    @Nullable
    public List subscriptions;

    /**
     * Convenience constructor that builds a ViewAudioToggle on the parent, takes the provider from
     * AudioStateChangeProviderSubgraph and gets the AudioManager through the parent's context.
     */
    public VodAudioController(@NonNull final ViewGroup parent, final boolean autoControlEnabled) {
        this(
                new ViewAudioToggle(parent),
                AudioStateChangeProviderSubgraph.get().getAudioStateChangeProvider(),
                (AudioManager) parent.getContext().getSystemService("audio"),
                autoControlEnabled
        );
    }

    public VodAudioController(
            @NonNull AudioToggle audioDeviceSource,
            @NonNull AudioStateChangeProvider stateProvider,
            @Nullable AudioManager audioManager,
            boolean autoControlEnabled) {
        audioStateProvider = stateProvider;
        this.audioDeviceSource = audioDeviceSource;
        this.audioManager = audioManager;
        isAutoControlEnabled = autoControlEnabled;
        // The listener is created once and kept in a final field, so release removes the same
        // instance that bind added.
        audioStateListener = createAudioListener();
    }

    /**
     * A null player is ignored, so play, pause and the listener do nothing to playback until bind
     * sets mediaPlayer. A pause value of true pauses the player and false resumes it.
     */
    public static void applyPlayback(@Nullable MediaItem mp, boolean pause) {
        if (mp == null) {
            return;
        }
        if (pause) {
            mp.pause();
        } else {
            mp.resume();
        }
    }

    @NonNull
    public AudioStateListener createAudioListener() {
        return new AudioStateListener() {
            @Override
            public final void onAudioEvent(@NonNull AudioEvent event) {
            }

            @Override
            public final void onAudioStateChanged(@NonNull AudioState audioState) {
                // An event that is neither volume key goes through the same checks: a volume of 0
                // mutes and pauses the player, and any higher volume skips both branches and only
                // clears muted.
                int event = audioState.eventCode;
                final float rawVolume = audioState.volume;
                // Volume down with a volume above zero is ignored completely, so neither playback
                // nor mute state changes.
                if (event == KeyEvent.KEYCODE_VOLUME_DOWN && rawVolume > 0) {
                    return;
                }
                // When this switch is true, the listener stops before any request, playback change
                // or mute change.
                if (FeatureSwitches
                        .get()
                        .getBoolean("android_new_vod_audio_device_control_disabled", false)) {
                    return;
                }
                // Each request is sent only on a real transition: UNMUTE only when currently
                // muted, MUTE only when not. Volume up always resumes playback, even at zero
                // volume.
                if (KeyEvent.KEYCODE_VOLUME_UP == event) {
                    if (muted) {
                        RequestExecutor.execute(AudioDeviceRequests.UNMUTE);
                    }
                    applyPlayback(mediaPlayer, false);
                } else if (rawVolume == 0) {
                    if (!muted) {
                        RequestExecutor.execute(AudioDeviceRequests.MUTE);
                    }
                    applyPlayback(mediaPlayer, true);
                }
                // The mute state always follows the volume. So volume up with volume 0 resumes
                // playback but still leaves muted true.
                muted = rawVolume == 0;
                audioDeviceSource.setMuted(muted);
                // The provider hears about mute changes only when auto control was turned on at
                // construction.
                if (isAutoControlEnabled) {
                    audioStateProvider.onMuteChanged(muted);
                }
            }
        };
    }

    @NonNull
    public PlayerSubscriptionEntry createPlayerSubscriber(@NonNull MediaItem player) {
        return new PlayerSubscriptionEntry(player, false);
    }

    /**
     * Event subscriber that, on registration, adds one handler for PlayerStateEvent. accepts
     * returns true for every event, so filtering is left to the registered event class.
     */
    public static final class PlayerSubscriptionHolder extends PlayerEventSubscriber {

        @NonNull
        public final PlayerSubscriptionHost host;

        public PlayerSubscriptionHolder(@NonNull VodAudioControllerHost host) {
            this.host = host;
        }

        @Override
        public final void onRegister() {
            addHandler(PlayerStateEvent.class, new SubscriberHandler(this, 0), 0);
        }

        @Override
        public final boolean accepts(@NonNull Event event) {
            return true;
        }
    }

    public final class PlayerSubscriptionEntry implements AudioSubscription.Delegate {

        @NonNull
        public final MediaItem mediaItem;
        public final boolean resumeOnAttach;

        public PlayerSubscriptionEntry(MediaItem mediaItem, boolean resumeOnAttach) {
            this.mediaItem = mediaItem;
            this.resumeOnAttach = resumeOnAttach;
        }
    }

    @Override
    public final void release() {
        // Bus subscriptions are removed only when both a player and a subscription list exist.
        // Releasing before bind just removes the listener and disposes the click subscriptions.
        if (mediaPlayer != null && subscriptions != null) {
            mediaPlayer.getEventBus().removeSubscriptions(subscriptions);
        }
        audioStateProvider.removeListener(audioStateListener);
        disposables.dispose();
    }

    public void attach(@NonNull final MediaItem player) {
        Disposable subscription =
                audioDeviceSource.clicks()
                        .subscribe(new VodAudioAction(this, 0, player));
        disposables.add(subscription);
        // In-view playback always starts paused and muted. Otherwise the player starts paused and
        // muted only when muted and pendingResume are both true. For example, muted true with
        // pendingResume false gives false, so the player resumes and the toggle shows unmuted.
        boolean isMuted = true;
        if (!player.isInViewPlayback()) {
            isMuted = muted && pendingResume;
        }
        applyPlayback(player, isMuted);
        audioDeviceSource.setMuted(isMuted);
        audioDeviceSource.show();
    }

    @Override
    public final void bind(@NonNull final MediaItem player) {
        // mediaPlayer is stored before the type check, so it stays set on the unsupported path
        // too.
        mediaPlayer = player;
        final int playerType = player.getPlayerConfig().getType();

        final boolean isHlsPlayer = PlayerTypes.isStreaming(playerType);
        final boolean useExoPlayer = player.getPlayerConfig().getType() == 2;
        final boolean isMediaCodecPlayer = playerType == 4;
        final boolean isAdPlayer = playerType == 10;
        // Only streaming types, as judged by PlayerTypes.isStreaming, and config types 2, 4 and 10
        // get audio handling. Every other type hides the toggle and releases.
        if (isHlsPlayer || useExoPlayer || isMediaCodecPlayer || isAdPlayer) {
            if (isAutoControlEnabled) {
                audioDeviceSource.enableAutoControl();
            }
            audioStateProvider.addListener(audioStateListener);
            // The list is kept in a field so release can remove exactly these subscriptions from
            // the player's event bus. It pairs one AudioSubscription, built by
            // createPlayerSubscriber with resumeOnAttach false, with subscriptionHolder.
            subscriptions =
                    (List) ResourceText.toList(
                            new PlayerSubscription[]{new AudioSubscription(
                                    createPlayerSubscriber(player)
                            )},
                            subscriptionHolder
                    );
            player.getEventBus().addSubscriptions(subscriptions);
        } else {
            audioDeviceSource.hide();
            release();
        }
    }

    @Override
    public final void play() {
        applyPlayback(mediaPlayer, false);
    }

    @Override
    public final void pause() {
        applyPlayback(mediaPlayer, true);
    }

    @Override
    public final void unbind() {
        // Only resets the toggle. The listener, the subscriptions and mediaPlayer stay in place
        // until release.
        audioDeviceSource.reset();
    }

    public interface PlayerSubscriptionHost {

    }
}
