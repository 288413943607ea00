package unnamed;

/**
 * One candidate of a traversal: a value and its rank among the others (lower is earlier).
 */
public final class Candidate {
    public final Object value;
    public final int rank;

    public Candidate(Object value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
