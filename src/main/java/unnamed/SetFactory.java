package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Makes the sets that graphs and registries hold their members in; an instance provides the set
 * of its providers' values (a graph's multibinding).
 */
public class SetFactory<T> implements Provider4<Set<T>> {

    private final List<javax.inject.Provider<? extends T>> providers;

    public SetFactory(List<? extends javax.inject.Provider<? extends T>> providers) {
        this.providers = new ArrayList<>(providers);
    }

    /** An empty set with room for the expected number of members without growing. */
    public static <T> Set<T> newSet(int expectedSize) {
        return new HashSet<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }

    public static <T> Builder<T> newBuilder() {
        return new Builder<>();
    }

    /** Collects members in the order first added; build gives a read-only set of them. */
    public static final class Builder<T> {
        private final java.util.LinkedHashSet<T> members = new java.util.LinkedHashSet<>();

        public Builder<T> addAll(java.util.Collection<? extends T> values) {
            members.addAll(values);
            return this;
        }

        public Set<T> build() {
            return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(members));
        }
    }

    /** The providers' values, each got anew, in a set that can't be changed. */
    @Override
    public Set<T> provide() {
        Set<T> values = newSet(providers.size());
        for (javax.inject.Provider<? extends T> provider : providers) {
            values.add(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }

    @Override
    public Set<T> get() {
        return provide();
    }
}
