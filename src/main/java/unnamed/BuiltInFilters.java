package unnamed;

/** The filters that come with ObjectFilter, chosen by kind: kind 1 lets every object pass. */
public final class BuiltInFilters implements ObjectFilter {
    public final int kind;

    public BuiltInFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(Object obj) {
        return kind == 1;
    }
}
