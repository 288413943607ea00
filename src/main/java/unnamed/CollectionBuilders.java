package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder (buildList's receiver) under the names its callers use: a growable list. */
public final class CollectionBuilders {

    private CollectionBuilders() {
    }

    public static ListBuilder listBuilder(int initialCapacity) {
        return new ListBuilder(initialCapacity);
    }

    public static final class ListBuilder extends ArrayList<Object> {
        public ListBuilder(int initialCapacity) {
            super(initialCapacity);
        }
    }
}
