/*
 * Moves codec buffer callbacks onto a dedicated worker thread named after the track type, for
 * example "video-decoder-thread". onInputBuffer and onOutputBuffer wrap each buffer index in a
 * task and post it to that thread, but only while the decoder is not released. Both input and
 * output indices resolve against one BufferPool, which is sized from the media format when the
 * decoder is built. start posts the first task to the same thread. release sets the released flag
 * and then quits the thread, so later callbacks post nothing.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Locale;

public final class AsyncMediaDecoder implements MediaDecoder {
    @Nullable
    public MediaDecoder.Callback callback;
    /**
     * Volatile so that whichever thread calls onInputBuffer or onOutputBuffer sees the value
     * written by release without locking.
     */
    public volatile boolean released;
    @NonNull
    public final MediaFormatWrapper config;
    @NonNull
    public final Logger3 logger;
    @NonNull
    public final WorkerThread decoderThread;
    @NonNull
    public final TrackType codecType;
    @NonNull
    public final BufferPool buffer;

    public AsyncMediaDecoder(@NonNull TrackType trackType, @NonNull MediaFormatWrapper format, @NonNull MiscHelpers helpers, @NonNull Logger3 logger) {
        WorkerThread thread = new WorkerThread(trackType.name().toLowerCase(Locale.ENGLISH) + "-decoder-thread", logger);
        this.config = format;
        this.logger = logger;
        this.decoderThread = thread;
        this.codecType = trackType;
        // getMaxInputSize is given 0x10000 as its fallback, and the integer stored under
        // "twt-init-size" (default 0) is added to it. With neither key set, the pool size works
        // out to 65536 + 0 = 65536.
        int maxInputSize = format.getMaxInputSize(0x10000);
        this.buffer = new BufferPool(maxInputSize + format.getIntOrDefault(0, "twt-init-size"), false);
    }

    @Override
    public final void onOutputBuffer(int index, @NonNull MediaCodec.BufferInfo info) {
        if(!this.released) {
            this.decoderThread.post(new OutputBufferTask(this, index, info));
        }
    }

    @Override
    public final void onInputBuffer(int index) {
        if(!this.released) {
            this.decoderThread.post(new InputBufferTask(this, index));
        }
    }

    @Override
    @NonNull
    public final TrackType getTrackType() {
        return this.codecType;
    }

    @Nullable
    @Override
    public final ByteBuffer getInputBuffer(int index) {
        return this.buffer.get(index);
    }

    @Nullable
    @Override
    public final ByteBuffer getOutputBuffer(int index) {
        // Output indices read from the same pool as input indices, so the two share one numbering.
        return this.buffer.get(index);
    }

    @Override
    public final void setCallback(@Nullable DecoderCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void release() {
        this.logger.log("x4k", this.codecType + ": Releasing");
        // The flag is set before the thread quits, so callbacks that arrive during release stop
        // posting work to a thread that is going away.
        this.released = true;
        this.decoderThread.quit();
    }

    @Override
    public final void start() {
        this.decoderThread.post(new IndexedRunnable(4, this));
    }
}
