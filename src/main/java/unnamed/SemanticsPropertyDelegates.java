package unnamed;

import kotlin.reflect.KProperty;

/** The delegates behind semantics properties: each sets its key on the scope. */
public final class SemanticsPropertyDelegates {
    /** The live region's politeness: how screen readers announce the node's changes. */
    public static final Delegate<Politeness> politeness = new Delegate<>(new SemanticsKey<>("LiveRegion"));

    private SemanticsPropertyDelegates() {
    }

    public static final class Delegate<T> {
        public final SemanticsKey<T> key;

        public Delegate(SemanticsKey<T> key) {
            this.key = key;
        }

        public T getValue(SemanticsScope scope, KProperty<?> property) {
            return scope.get(key);
        }

        public void setValue(SemanticsScope scope, KProperty<?> property, T value) {
            scope.set(key, value);
        }
    }
}
