package unnamed;

/**
 * Hears audio events and media events of a player. A listener of this kind reacts to events only,
 * not to audio state changes.
 */
public interface AudioListener extends AudioStateListener {

    void onMediaEvent(MediaEvent event);

    @Override
    default void onAudioStateChanged(AudioState state) {
    }
}
