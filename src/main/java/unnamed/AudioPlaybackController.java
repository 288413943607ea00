/*
 * Audio controller that ignores attached media and listens for one audio event: code 25 at level 0
 * makes it tell the shared audio-state provider that the state changed, with true.
 */
package unnamed;

import com.twitter.media.av.di.app.AudioStateChangeProviderSubgraph;

public final class AudioPlaybackController extends VodAudioController
{
    public AudioPlaybackController() {
        // Uses the default config and the provider from the subgraph, and passes null and false as
        // the last two superclass arguments.
        super(AudioControllerConfig.DEFAULT, AudioStateChangeProviderSubgraph.get().getAudioStateChangeProvider(), null, false);
    }
    
    @Override
    public final void attach(@NonNull final MediaItem mediaItem) {
    }
    
    @NonNull
    @Override
    public final AudioListener createAudioListener() {
        return new AudioListener() {
            @Override
            public final void onAudioEvent(@NonNull final AudioEvent event) {
                if (event.code == 25 && event.level == 0.0f) {
                    AudioPlaybackController.this.audioStateProvider.notifyStateChanged(true);
                }
            }
            
            @Override
            public final void onMediaEvent(@NonNull final MediaEvent event) {
            }
        };
    }
    
    @NonNull
    @Override
    public final PlayerSubscriptionEntry createPlayerSubscriber(@NonNull final MediaItem mediaItem) {
        // Every subscriber entry is created with the flag true.
        return new PlayerSubscriptionEntry(mediaItem, true);
    }
}
