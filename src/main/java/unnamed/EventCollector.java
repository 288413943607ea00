/*
 * Collects each Event passed to collect into an in-memory list; the user identifier is only
 * null-checked and not stored.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;

public final class EventCollector extends CollectorBase<Event> {
    @NonNull
    public final ArrayList events = new ArrayList<>();
    @NonNull
    public static final EventCollector.EventCollectorCompanion Companion = new EventCollector.EventCollectorCompanion();

    public EventCollector() {
        super(Event.class);
    }

    @Override
    public final void collect(@NonNull UserIdentifier userIdentifier, @NonNull Event event) {
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayList list = this.events;
        // Adds under the list's own lock so concurrent collect calls don't corrupt the ArrayList;
        // code reading events needs the same lock for a consistent view.
        synchronized (list) {
            this.events.add(event);
        }
    }

    public static final class EventCollectorCompanion {
    }
}
