package unnamed;

import java.util.HashMap;

/** Builds a map once: d holds the entries until build takes them (then it is null). */
public final class f0z {
    public Object d;

    public f0z(int expectedSize) {
        this.d = new HashMap<>(expectedSize);
    }
}
