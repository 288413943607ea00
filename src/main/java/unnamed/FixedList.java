/*
 * Collects items in a reusable Builder and freezes them: build copies the current items into a new
 * list and wraps it unmodifiable, so later adds to the builder never change lists already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Lists that cannot be changed once built. */
public final class FixedList {
    private FixedList() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ArrayList<Object> items = new ArrayList<>();

        public Builder add(Object item) {
            items.add(item);
            return this;
        }

        public Builder addAll(Collection<?> more) {
            items.addAll(more);
            return this;
        }

        @SuppressWarnings("rawtypes")
        public List build() {
            return Collections.unmodifiableList(new ArrayList<>(items));
        }
    }
}
