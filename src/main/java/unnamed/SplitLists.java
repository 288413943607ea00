package unnamed;

import java.util.List;

/** A list split in two by a rule: the items that passed it and those that didn't. */
public final class SplitLists<T> {
    public final List<T> first;
    public final List<T> second;

    public SplitLists(List<T> first, List<T> second) {
        this.first = first;
        this.second = second;
    }
}
