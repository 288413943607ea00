package unnamed;

/** Tells the decoder's callback, on the decoder's thread, that an input buffer is free. */
public final class InputBufferTask implements Runnable {
    public final AsyncMediaDecoder decoder;
    public final int index;

    public InputBufferTask(AsyncMediaDecoder decoder, int index) {
        this.decoder = decoder;
        this.index = index;
    }

    @Override
    public void run() {
        MediaDecoder.Callback callback = decoder.callback;
        if (!decoder.released && callback != null) {
            callback.onInputBufferAvailable(decoder, index);
        }
    }
}
