package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Values in the order they came, each in an entry. */
public class ValueEnvelope<T> {
    public final List<Entry<T>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final T value;

        public Entry(T value) {
            this.value = value;
        }
    }
}
