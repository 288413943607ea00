package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The filters that split a timeline's post items by the type of their post data (0 or 1). */
public final class ItemBinderFilters {
    public static final Map<Integer, ObjectFilter> filters = new LinkedHashMap<>();

    static {
        filters.put(0, new TweetTypeFilter(0));
        filters.put(1, new TweetTypeFilter(1));
    }

    private ItemBinderFilters() {
    }

    /** Accepts timeline items with post data of the given type. */
    public static final class TweetTypeFilter implements ObjectFilter {
        public final int type;

        public TweetTypeFilter(int type) {
            this.type = type;
        }

        @Override
        public boolean accepts(Object obj) {
            return obj instanceof TimelineItem && ((TimelineItem) obj).hasTweetData()
                    && ((TimelineItem) obj).getTweetData().type == type;
        }
    }
}
