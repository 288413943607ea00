package unnamed;

/** Filters of settings page items, by kind: kind 1 lets every item but null pass. */
public final class SettingsItemFilter implements ObjectFilter {
    public final int kind;

    public SettingsItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(Object item) {
        return kind == 1 && item != null;
    }
}
