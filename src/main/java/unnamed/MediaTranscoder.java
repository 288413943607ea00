/*
 * Declares a track-based transcoding source. Callers can query its duration, track list and MIME
 * type, start it, read samples per track into a ByteBuffer, check whether a track is done, create
 * per-track encoders and release it. Most operations may throw TranscoderException.
 */
package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;

import java.nio.ByteBuffer;
import java.util.List;

public interface MediaTranscoder {
    long getDurationUs();

    int getTrackCount();

    @NonNull
    List<TrackType> getTracks();

    @NonNull
    String getMimeType();

    boolean isTrackDone(@NonNull TrackType track) throws TranscoderException;

    void start() throws TranscoderException;

    @NonNull
    MediaCodec.BufferInfo readSample(@NonNull TrackType track,
                                     @NonNull ByteBuffer buffer)
            throws TranscoderException;

    @NonNull
    EncoderEvents.EncoderStatus getEncoderStatus() throws TranscoderException;

    @NonNull
    MediaFormatWrapper createEncoder(@NonNull TrackType track) throws TranscoderException;

    void release();
}
