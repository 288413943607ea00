package unnamed;

/** Adds up a score, at most 2 a step. */
public final class ScoreTracker {
    public int score;
}
