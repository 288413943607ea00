package unnamed;

/** The results of a view model's actions, by group. */
public final class ResultModels {
    private ResultModels() {
    }

    /** A group's actions. */
    public static final class Group {
        private Group() {
        }

        /** What an action of the group results in. */
        public abstract static class Result {
        }
    }
}
