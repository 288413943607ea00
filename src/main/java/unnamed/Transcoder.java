package unnamed;

/** Transcodes media for upload; released once done with. */
public class Transcoder {
    public static final Companion Companion = new Companion();

    public boolean released;

    public void release() {
        released = true;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
