package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Sets built element by element, and copies of sets that may then change. */
public final class MutableSets {
    private MutableSets() {
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    public static <E> Set<E> copyOf(Collection<? extends E> elements) {
        return new LinkedHashSet<>(elements);
    }

    /** Collects elements, in order, each once. */
    public static final class Builder<E> {
        private final Set<E> elements = new LinkedHashSet<>();

        public Builder<E> add(E element) {
            elements.add(element);
            return this;
        }

        public Set<E> build() {
            return new LinkedHashSet<>(elements);
        }
    }
}
