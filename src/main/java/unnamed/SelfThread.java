package unnamed;

/** A thread of the user's own posts. */
public final class SelfThread {
    private SelfThread() {
    }

    /** How the posts of a thread are sent. */
    public static final class BatchMode {
        public final String name;

        public BatchMode(String name) {
            this.name = name;
        }
    }
}
