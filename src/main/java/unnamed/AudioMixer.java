package unnamed;

/** Stops a broadcast's player chrome when playback reaches the end. */
public final class AudioMixer implements io.reactivex.functions.Consumer<PlaybackEndEvent> {
    public final BroadcastVideoController controller;

    public AudioMixer(BroadcastVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(PlaybackEndEvent event) {
        controller.stop();
    }
}
