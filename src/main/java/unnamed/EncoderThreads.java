package unnamed;

/** The thread an encoder belongs to: the one it is made on, which all its calls must come from. */
public final class EncoderThreads {
    private EncoderThreads() {
    }

    @NonNull
    public static Thread create() {
        return Thread.currentThread();
    }
}
