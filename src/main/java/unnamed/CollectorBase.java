package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Collects the events of one type that a user's session produces. */
public abstract class CollectorBase<T> {
    public final Class<T> eventType;

    protected CollectorBase(Class<T> eventType) {
        this.eventType = eventType;
    }

    public abstract void collect(UserIdentifier userIdentifier, T event);
}
