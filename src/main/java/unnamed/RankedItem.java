package unnamed;

/** An item with a rank and a score that lists are sorted by. */
public class RankedItem {
    public final int rank;
    public final Double score;

    public RankedItem(int rank, Double score) {
        this.rank = rank;
        this.score = score;
    }
}
