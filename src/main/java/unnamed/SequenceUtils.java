package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Sequences made into lists. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The produced sequence's elements, in order. */
    @SuppressWarnings("unchecked")
    public static List<Object> toList(Producer<Object> producer) {
        List<Object> list = new ArrayList<>();
        for (Object element : (Iterable<Object>) producer.get()) {
            list.add(element);
        }
        return list;
    }
}
