package unnamed;

/** Hears volume changes and changes of the audio output device. */
public interface VolumeDeviceListener {
    void onVolumeChanged(@NonNull VolumeEvent volumeEvent);

    void onAudioDeviceChanged(@NonNull AudioDeviceState state);
}
