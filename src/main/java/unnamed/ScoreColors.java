package unnamed;

/**
 * Team colour of a score card row.
 */
public final class ScoreColors {

    public final int color;

    public ScoreColors(int color) {
        this.color = color;
    }
}
