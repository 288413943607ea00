package unnamed;

/** Kind 1: accepts the bound timeline binding of the prompt scope (2), see {@link TimelineBinding}. */
public final class PredicateFirst implements FilterPredicate2<Object> {
    public final int kind;

    public PredicateFirst(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object obj) {
        return kind == 1 && ((ScopedItemWrapper) obj).scope == TimelineBinding.SCOPE_PROMPT;
    }
}
