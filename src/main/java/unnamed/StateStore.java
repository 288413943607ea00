package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the latest view state and runs the watchers of the properties that changed with each
 * update.
 */
public class StateStore<S> {

    private final List<Watcher<S>> watchers = new ArrayList<>();
    private final Equality<S> equality;
    private S state;

    public StateStore(S initialState, Equality<S> equality) {
        this.state = initialState;
        this.equality = equality;
    }

    public StateStore(S initialState) {
        this(initialState, Objects::equals);
    }

    public S getState() {
        return state;
    }

    /** Takes the new state; the watchers run when it differs from the previous one. */
    public void update(S next) {
        S previous = state;
        state = next;
        if (previous == null || !equality.same(previous, next)) {
            for (Watcher<S> watcher : watchers) {
                watcher.onChanged(previous, next);
            }
        }
    }

    public void addWatcher(Watcher<S> watcher) {
        watchers.add(watcher);
    }

    /** Runs when the state changed. */
    public interface Watcher<S> {
        void onChanged(S previous, S next);
    }

    /** Tells whether two states are the same. */
    public interface Equality<S> {
        boolean same(S first, S second);
    }

    /** Builds the watchers of a store. */
    public interface Builder<S> {
        void watch(StateProperty<S, ?>[] properties, Watcher<S> watcher);

        /** Runs the action with the new state whenever one of the properties changed. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        default void on(Property[] properties, kotlin.jvm.functions.Function1 action) {
            StateProperty<S, ?>[] keys = new StateProperty[properties.length];
            for (int i = 0; i < properties.length; i++) {
                Property property = properties[i];
                keys[i] = state -> property.get(state);
            }
            watch(keys, (previous, next) -> action.invoke(next));
        }
    }
}
