package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds the set of objects a set binding holds, in the order added. */
public final class ObjectSet {
    private ObjectSet() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Set<Object> members = new LinkedHashSet<>();

        public Builder add(Object member) {
            members.add(member);
            return this;
        }

        public Set<Object> build() {
            return Collections.unmodifiableSet(members);
        }
    }
}
