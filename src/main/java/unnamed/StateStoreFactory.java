package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes state stores whose watchers a body declares: each watch runs when one of its properties
 * changed with an update (or on the first state).
 */
public final class StateStoreFactory {
    private StateStoreFactory() {
    }

    public static <S> StateStore<S> create(Function1<? super WatchSet<S>, Unit> body) {
        StateStore<S> store = new StateStore<>(null);
        WatchSet<S> watches = new WatchSet<>();
        body.invoke(watches);
        store.addWatcher(watches);
        return store;
    }

    /** The watches of one store, run by it as a single watcher. */
    public static final class WatchSet<S> implements StateStore.Watcher<S>, StateStore.Builder<S> {
        private final List<StateProperty<S, ?>[]> properties = new ArrayList<>();
        private final List<StateStore.Watcher<S>> watchers = new ArrayList<>();

        @Override
        public void watch(StateProperty<S, ?>[] watched, StateStore.Watcher<S> watcher) {
            properties.add(watched);
            watchers.add(watcher);
        }

        @Override
        public void onChanged(S previous, S next) {
            for (int i = 0; i < watchers.size(); i++) {
                boolean changed = previous == null;
                for (StateProperty<S, ?> property : properties.get(i)) {
                    if (!changed && !Objects.equals(property.get(previous), property.get(next))) {
                        changed = true;
                    }
                }
                if (changed) {
                    watchers.get(i).onChanged(previous, next);
                }
            }
        }
    }
}
