package unnamed;

/** Controls a conversation thread's view; its companion is loaded with it. */
public class ThreadController {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
