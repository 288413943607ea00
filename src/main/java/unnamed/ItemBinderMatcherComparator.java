package unnamed;

import java.util.Comparator;

/** Orders item binder matchers by their class name, so the set of them has a fixed order. */
public final class ItemBinderMatcherComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
