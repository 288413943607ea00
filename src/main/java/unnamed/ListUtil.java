package unnamed;

import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** The item at the index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
