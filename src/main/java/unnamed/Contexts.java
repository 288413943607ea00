package unnamed;

import android.app.Activity;

/** The event context of an item shown on a screen. */
public final class Contexts {
    private Contexts() {
    }

    public static EventContext of(Activity host, ContentItem<?> item) {
        return new ItemContext(host, item, 0);
    }

    /** An item on a screen, at a priority. */
    public static final class ItemContext implements EventContext {
        public final Activity host;
        public final ContentItem<?> item;
        private final int priority;

        ItemContext(Activity host, ContentItem<?> item, int priority) {
            this.host = host;
            this.item = item;
            this.priority = priority;
        }

        @Override
        public int getPriority() {
            return priority;
        }

        @Override
        public EventContext withPriority(int priority) {
            return new ItemContext(host, item, priority);
        }
    }
}
