// Stand-in name: ExoPlayer's runnable that hands one audio renderer event to the listener on its
// thread, under its shrunk name; kind 1 is an audio sink error.
package unnamed;

public final class w8x implements Runnable {
    public final kc20 dispatcher;
    public final int kind;
    public final Object value;

    public w8x(kc20 dispatcher, int kind, Object value) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                dispatcher.b.onAudioSinkError((Exception) value);
                return;
            default:
                throw new IllegalStateException("No audio event of kind " + kind);
        }
    }
}
