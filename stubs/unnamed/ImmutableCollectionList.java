// Stand-in name: Guava's ImmutableList and its builder (com.google.common.collect.ImmutableList),
// as the decompiled helpers name them; each member hands on to the real one.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableCollectionList {
    private ImmutableCollectionList() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ImmutableList.Builder<Object> real = ImmutableList.builder();

        public Builder add(Object element) {
            real.add(element);
            return this;
        }

        public ImmutableList<Object> build() {
            return real.build();
        }
    }
}
