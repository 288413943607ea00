package unnamed;

/** The predicates FilterPredicate2 comes with, chosen by kind: kind 3 (noop) lets every item pass. */
public final class IndexedPredicate implements FilterPredicate2 {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object item) {
        return kind == 3;
    }
}
