package unnamed;

import java.util.Set;

/** The graph's registry of the members of a provided set. */
public final class SetRegistry {
    public final Set<?> members;

    public SetRegistry(Set<?> members) {
        this.members = members;
    }
}
