package unnamed;

import java.io.File;

/** A recorded audio file, with the data of its recording. */
public final class AudioFile extends LocalMediaFile {
    public final AudioRecordingData recordingData;

    public AudioFile(File file, AudioRecordingData recordingData) {
        super(file);
        this.recordingData = recordingData;
    }

    public static AudioFile create(File file, AudioRecordingData recordingData) {
        return new AudioFile(file, recordingData);
    }
}
