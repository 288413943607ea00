package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists of values to send as JSON. */
public final class JsonLists {

    private JsonLists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
