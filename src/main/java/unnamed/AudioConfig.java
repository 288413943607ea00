package unnamed;

/** How audio is recorded: its sample rate. */
public final class AudioConfig {
    public final int sampleRate;

    public AudioConfig(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
