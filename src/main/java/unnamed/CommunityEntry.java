/*
 * Holds only a builder for a community timeline row; the private constructor allows no instances.
 */
package unnamed;

import java.util.Map;

/** A community row of a timeline. */
public final class CommunityEntry {
    private CommunityEntry() {
    }

    public static final class Builder extends TimelineEntry.Builder {
        public String name;
        public CommunityRole memberInfo;
        public Community community;
        public boolean enabled;
        public Map attributes;

        /**
         * The id goes to the timeline entry builder.
         */
        public Builder(long id) {
            super(id);
        }
    }
}
