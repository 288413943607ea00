package unnamed;

import java.util.Set;

/** The graph module that holds a provided set. */
public final class SetModule {
    public final Set<?> set;

    public SetModule(Set<?> set) {
        this.set = set;
    }
}
