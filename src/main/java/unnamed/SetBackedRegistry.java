package unnamed;

import java.util.Set;

/** A registry of the members a graph's set binding holds. */
public final class SetBackedRegistry {
    public final Set<?> members;

    public SetBackedRegistry(Set<?> members) {
        this.members = members;
    }
}
