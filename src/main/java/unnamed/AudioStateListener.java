package unnamed;

/** Hears audio events and changes of the audio state (volume keys, volume). */
public interface AudioStateListener {
    void onAudioEvent(AudioEvent event);

    void onAudioStateChanged(AudioState state);
}
