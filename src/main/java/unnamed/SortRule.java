package unnamed;

/** Ranks one action sheet item: the item with this key (an action's name or a target's package). */
public final class SortRule {
    public final String key;

    public SortRule(String key) {
        this.key = key;
    }
}
