package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The pages of results a screen holds, each under its pager, and whether the last came from a search. */
public final class PagerScope {
    public final Map<Object, List<?>> pages;
    public final boolean searched;

    public PagerScope() {
        this(Collections.emptyMap(), false);
    }

    private PagerScope(Map<Object, List<?>> pages, boolean searched) {
        this.pages = pages;
        this.searched = searched;
    }

    /** A copy with the items stored under the pager, in place of any there before. */
    public PagerScope update(Object pager, List<?> items, boolean searched) {
        Map<Object, List<?>> copy = new LinkedHashMap<>(pages);
        copy.put(pager, items);
        return new PagerScope(Collections.unmodifiableMap(copy), searched);
    }
}
