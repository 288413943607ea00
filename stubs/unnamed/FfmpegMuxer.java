// Stands in for the app's muxer over the native FFmpeg library, which is not here: it writes each
// track's samples, in the order given, to the output stream, and closes the file when stopped.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FfmpegMuxer implements MediaCodecWrapper {
    private final Closeable file;
    private final OutputStream out;
    private final List<MediaFormat> tracks = new ArrayList<>();
    private boolean started;

    public FfmpegMuxer(Closeable file, OutputStream out) {
        this.file = file;
        this.out = out;
    }

    @Override
    public int addTrack(MediaFormat mediaFormat) {
        if (started) {
            throw new IllegalStateException("Muxer already started");
        }
        tracks.add(mediaFormat);
        return tracks.size() - 1;
    }

    @Override
    public void start() {
        if (tracks.isEmpty()) {
            throw new IllegalStateException("No tracks added");
        }
        started = true;
    }

    @Override
    public void writeSample(int trackIndex, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (!started) {
            throw new IllegalStateException("Muxer not started");
        }
        if (trackIndex < 0 || trackIndex >= tracks.size()) {
            throw new IllegalArgumentException("trackIndex is invalid");
        }
        // Only the sample's bytes reach the stream in this stub; the track index,
        // presentationTimeUs and flags are dropped, unlike a real muxer, which records them in the
        // container.
        byte[] bytes = new byte[info.size];
        ByteBuffer sample = data.duplicate();
        sample.position(info.offset);
        sample.get(bytes);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void releaseBuffer(int outputBufferIndex) {
    }

    @Override
    public void stop() {
        started = false;
        close();
    }

    @Override
    public void close() {
        try {
            file.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
