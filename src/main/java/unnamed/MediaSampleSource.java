package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * A transcode's media input: its tracks, read sample by sample from the trim start, with their
 * formats and the formats of the tracks it passes through untouched.
 */
public interface MediaSampleSource {
    int getRotation();

    List<TrackType> getTracks();

    MediaCodec.BufferInfo readSample(TrackType type, ByteBuffer sampleData) throws TranscoderException;

    String getMimeType();

    boolean isTrackDone(TrackType type) throws TranscoderException;

    /** Goes back to the trim start of every track. */
    void start();

    List getPassthroughFormats() throws TranscoderException;

    MediaFormatWrapper getTrackFormat(TrackType type) throws TranscoderException;

    long getFileSize();

    void release();
}
