package unnamed;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** A finished audio recording: its file and its length (in durationUnit). */
public final class AudioRecordingData {
    public final File file;
    public final long duration;
    public final TimeUnit durationUnit;

    public AudioRecordingData(File file, long duration, TimeUnit durationUnit) {
        this.file = file;
        this.duration = duration;
        this.durationUnit = durationUnit;
    }
}
