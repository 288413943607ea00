package unnamed;

import android.view.ViewGroup;

/**
 * Shows the timeline items of one class: creates the row holder, binds an item to it, and is told
 * when a bound item is shown. Which delegate takes an item is decided by its Matcher.
 */
public abstract class TimelineItemDelegate<T> {
    public final Class<T> itemClass;

    protected TimelineItemDelegate(Class<T> itemClass) {
        this.itemClass = itemClass;
    }

    public abstract TimelineItemViewHolder createHolder(ViewGroup parent);

    public void bindItem(TimelineItemViewHolder holder, Object item, CoroutineJobWrapper jobWrapper) {
    }

    /** The item bound to the holder is on screen. */
    public void onItemShown(TimelineItemViewHolder holder, Object item) {
    }

    /** Picks the delegate (from its provider) for the items of a class that it matches. */
    public abstract static class Matcher {
        public final Class<?> itemClass;
        public final DelegateProvider<?> delegateProvider;

        protected Matcher(Class<?> itemClass, DelegateProvider<?> delegateProvider) {
            this.itemClass = itemClass;
            this.delegateProvider = delegateProvider;
        }

        public abstract boolean matches(Object item);
    }
}
