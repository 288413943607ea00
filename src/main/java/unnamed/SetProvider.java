package unnamed;

import java.util.Set;

/** Provides a set of values to the graph's set modules. */
public final class SetProvider implements LazyProvider<Set> {
    public final Set set;

    public SetProvider(Set set) {
        this.set = set;
    }

    @Override
    public final Set provide() {
        return set;
    }
}
