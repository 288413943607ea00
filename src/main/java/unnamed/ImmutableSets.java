/*
 * Builds read-only sets that keep first-insertion order, from an array plus varargs or one element
 * at a time through a builder.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sets that cannot be changed, in the order their elements were given. */
public final class ImmutableSets {
    private ImmutableSets() {
    }

    @SafeVarargs
    public static <T> Set<T> of(T[] elements, T... more) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        // Array elements go in before the varargs, so a duplicate keeps its first place: of([a,
        // b], b, c) gives a, b, c.
        Collections.addAll(set, elements);
        Collections.addAll(set, more);
        return Collections.unmodifiableSet(set);
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    /** Collects the elements of a set. */
    public static final class Builder<T> {
        private final LinkedHashSet<T> elements = new LinkedHashSet<>();

        public Builder<T> add(T element) {
            elements.add(element);
            return this;
        }

        public Set<T> build() {
            // Copies first, so later add calls on this builder don't change a set already built.
            return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
        }
    }
}
