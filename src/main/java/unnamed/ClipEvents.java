package unnamed;

/** What happens to clips. */
public final class ClipEvents {
    private ClipEvents() {
    }

    /** A clip changed. */
    public static final class Update {
        private Update() {
        }

        /** The clip with its id, as it is now (null if it is gone). */
        public static final class Result {
            public final String clipId;
            public final Object clip;

            public Result(String clipId, Object clip) {
                this.clipId = clipId;
                this.clip = clip;
            }
        }
    }
}
