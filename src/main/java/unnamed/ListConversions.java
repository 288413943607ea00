package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Copies of collections as the list types callers need. */
public final class ListConversions {
    private ListConversions() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
