package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the members of a set binding, in the order they are added. */
public final class SetCollector {
    private SetCollector() {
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
