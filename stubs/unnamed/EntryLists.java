// Stands in for protobuf-lite's empty repeated-field list (ProtobufArrayList.emptyList()) under the
// name the first commit's messages use.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryLists {
    /** The list of a repeated field with no entries; it takes none. */
    public static final EntryList EMPTY = new Empty();

    private EntryLists() {
    }

    private static final class Empty extends AbstractList<Object> implements EntryList<Object>, RandomAccess {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
