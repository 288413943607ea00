package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

/**
 * Watches a view state: each update runs the listeners whose watched properties changed since the
 * last state (all of them on the first update), then hands the state to the nested watcher kept
 * for its class.
 */
public final class StateWatcher<S> {

    private final List<Watch> watches;
    private final Map<Class<?>, StateWatcher<?>> children;
    private S last;
    private boolean updated;

    StateWatcher(List<Watch> watches, Map<Class<?>, StateWatcher<?>> children) {
        this.watches = watches;
        this.children = children;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void update(S state) {
        S previous = last;
        boolean first = !updated;
        last = state;
        updated = true;
        for (Watch watch : watches) {
            if (first || watch.changed(previous, state)) {
                watch.listener.invoke(state);
            }
        }
        for (Map.Entry<Class<?>, StateWatcher<?>> child : children.entrySet()) {
            if (child.getKey().isInstance(state)) {
                ((StateWatcher) child.getValue()).update(state);
            }
        }
    }

    /** A listener and the properties it watches; no properties means any change of the state. */
    static final class Watch {
        final Object[] properties;
        final Function1 listener;

        Watch(Object[] properties, Function1 listener) {
            this.properties = properties;
            this.listener = listener;
        }

        boolean changed(Object previous, Object next) {
            if (properties.length == 0) {
                return !Objects.equals(previous, next);
            }
            for (Object property : properties) {
                if (!Objects.equals(read(property, previous), read(property, next))) {
                    return true;
                }
            }
            return false;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object read(Object property, Object state) {
            if (state == null) {
                return null;
            }
            if (property instanceof StateProperty) {
                return ((StateProperty) property).get(state);
            }
            if (property instanceof KProperty1) {
                return ((KProperty1) property).get(state);
            }
            return ((Function1) property).invoke(state);
        }
    }

    /** Collects the listeners of a watcher. */
    public static final class Builder<S> {
        /** Nested watchers, each run for the states of its class. */
        public final Map<Class<?>, StateWatcher<?>> children = new LinkedHashMap<>();
        private final List<Watch> watches = new ArrayList<>();

        /** Runs the listener on any change of the state. */
        public void addWatcher(Function1 listener) {
            watches.add(new Watch(new Object[0], listener));
        }

        public void addListener(Function1 listener) {
            addWatcher(listener);
        }

        public void onChange(AnyChange anyChange, Function1 listener) {
            addWatcher(listener);
        }

        /** Runs the listener when one of the properties changes. */
        public void onChange(Object[] properties, Function1 listener) {
            watches.add(new Watch(properties.clone(), listener));
        }

        public void watch(StateProperty[] properties, Function1 listener) {
            onChange(properties, listener);
        }

        public StateWatcher<S> build() {
            return new StateWatcher<>(new ArrayList<>(watches), new LinkedHashMap<>(children));
        }

        /** Stands for the whole state as the watched value. */
        public static final class AnyChange {
            public static final AnyChange INSTANCE = new AnyChange();

            private AnyChange() {
            }
        }
    }
}
