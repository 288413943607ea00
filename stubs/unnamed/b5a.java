// Stands in for Kotlin's empty list (kotlin.collections.EmptyList) under its obfuscated name: an
// empty, unchangeable list; c is its one instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class b5a extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b5a c = new b5a();

    private b5a() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
