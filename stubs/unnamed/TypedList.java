// Stands in for Fresco's ImmutableList (com.facebook.common.internal; served only as an AAR): a
// list of the given items.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class TypedList<T> extends ArrayList<T> {
    @SafeVarargs
    public TypedList(T... items) {
        super(Arrays.asList(items));
    }
}
