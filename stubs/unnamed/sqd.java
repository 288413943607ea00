// Stand-in name: Guava's ImmutableList under its shrunk name (sqd): a is its Builder (c adds, g
// builds), d the factory of empty lists; both hand on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class sqd {
    public static final b d = new b();

    private sqd() {
    }

    public static final class a<E> {
        private final ImmutableList.Builder<E> builder = ImmutableList.builder();

        public a<E> c(E element) {
            builder.add(element);
            return this;
        }

        public bmm<E> g() {
            return new bmm<>(builder.build());
        }
    }

    public static final class b {
        private b() {
        }

        public <E> bmm<E> a() {
            return new bmm<>(ImmutableList.of());
        }
    }
}
