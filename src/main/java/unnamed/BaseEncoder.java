package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.view.Surface;

import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * An encoder of the transcoder over a platform codec made by name. Its calls must come from the
 * thread it was made on. States: 1 created, 2 configured, 5 released, 6 error.
 */
public abstract class BaseEncoder implements MediaCodecLike {

    /** Hears what the encoder reports while it encodes. */
    public interface Callback extends BaseEncoderImpl.CodecCallbacks {
    }

    @NonNull
    public final String codecName;
    @NonNull
    public final Thread thread;
    @NonNull
    public final Logger3 logger;
    @NonNull
    public final String tag;
    @NonNull
    public final CodecFactory codecFactory = new CodecFactory();
    @NonNull
    public MediaCodec codec;
    @NonNull
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;
    public volatile int state;

    protected BaseEncoder(@NonNull String codecName, @NonNull Thread thread, @NonNull Logger3 logger, @NonNull String tag)
            throws TranscoderException {
        this.codecName = codecName;
        this.thread = thread;
        this.logger = logger;
        this.tag = tag;
        this.codec = codecFactory.create(codecName, logger);
        MediaCodecInfo info = codec.getCodecInfo();
        this.codecCapabilities = info.getCapabilitiesForType(info.getSupportedTypes()[0]);
        this.state = 1;
    }

    /** Fails unless called on the encoder's own thread. */
    public final void checkThread() throws TranscoderException {
        if (Thread.currentThread() != thread) {
            throw new TranscoderExecutionException(true, "Encoder used from thread " + Thread.currentThread().getName()
                    + ", made on " + thread.getName());
        }
    }

    public final void setState(int state) {
        this.state = state;
        logger.log(tag, "Encoder state updated " + state);
    }

    /** The size adjusted to what the encoder can encode. */
    @NonNull
    public final ImageSize alignSize(@NonNull ImageSize size) {
        return adjustSizeToAlignment(size);
    }

    public abstract void onOutputBufferReady(int index, @NonNull MediaCodec.BufferInfo info) throws TranscoderException;

    @NonNull
    public abstract Surface getInputSurface() throws TranscoderException;

    @NonNull
    public abstract ImageSize adjustSizeToAlignment(@NonNull ImageSize size);

    @Nullable
    public abstract ByteBuffer getInputBuffer(int index) throws TranscoderException;

    @NonNull
    public abstract MediaFormatWrapper configureEncoder(@NonNull List<CodecCandidate> candidates,
            @NonNull BaseEncoderImpl.CodecCallbacks callbacks) throws TranscoderException;

    /** Stops and releases the codec once; the encoder is then in state 5. */
    public synchronized void release() {
        if (state == 5) {
            return;
        }
        try {
            codec.stop();
        } catch (IllegalStateException e) {
            logger.logException(tag, "Encoder was not started", e);
        }
        codec.release();
        setState(5);
    }
}
