package unnamed;

/** Ranking of timeline items. */
public final class Ranking {
    private Ranking() {
    }

    /** A signal a ranking is built from. */
    public static final class Signal {
        private Signal() {
        }

        /** Kinds of ranking signals; a status keeps a value per kind. */
        public enum Type {
        }
    }
}
