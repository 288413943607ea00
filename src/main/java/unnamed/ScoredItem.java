package unnamed;

/** An item with a score that lists are sorted by. */
public interface ScoredItem {
    Comparable<?> getScore();
}
