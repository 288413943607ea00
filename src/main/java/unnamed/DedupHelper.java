package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

/** What deduplicating a timeline page watches for in the page's items. */
public class DedupHelper {
    /** A kind of layout a page's items have. */
    public enum Kind {
        /** The page starts with a promoted item. */
        AD_AT_P0
    }

    /** The kinds the items have, in order. */
    public static Set<Kind> collectKinds(Collection<? extends TimelineItem> items) {
        Set<Kind> kinds = EnumSet.noneOf(Kind.class);
        TimelineItem first = firstOf(items);
        if (first != null && ItemHelpers.getPromotedContent(first) != null) {
            kinds.add(Kind.AD_AT_P0);
        }
        return kinds;
    }

    /** The first of the items, or null when there are none. */
    public static TimelineItem firstOf(Collection<? extends TimelineItem> items) {
        Iterator<? extends TimelineItem> it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }
}
