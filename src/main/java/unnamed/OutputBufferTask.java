package unnamed;

import android.media.MediaCodec;

/** Tells the decoder's callback, on the decoder's thread, that an output buffer holds data. */
public final class OutputBufferTask implements Runnable {
    public final AsyncMediaDecoder decoder;
    public final int index;
    public final MediaCodec.BufferInfo info;

    public OutputBufferTask(AsyncMediaDecoder decoder, int index, MediaCodec.BufferInfo info) {
        this.decoder = decoder;
        this.index = index;
        this.info = info;
    }

    @Override
    public void run() {
        MediaDecoder.Callback callback = decoder.callback;
        if (!decoder.released && callback != null) {
            callback.onOutputBufferAvailable(decoder, index, info);
        }
    }
}
