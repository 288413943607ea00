// Stand-in name: the Compose runtime's MutableVector (its constructor is internal): a growable list
// over an array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectVector<T> {
    public final List<T> content;

    public ObjectVector(T[] initial) {
        this.content = new ArrayList<>(Arrays.asList(initial));
    }
}
