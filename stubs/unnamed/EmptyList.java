// Stand-in name: Kotlin's empty list object (kotlin.collections.EmptyList) as the decompiled callers
// name it; INSTANCE is the real one, typed raw so that it fills a list of any element type.
package unnamed;

import java.util.List;

public final class EmptyList {

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /** The empty list as a message's list of items. */
    public static final ItemList EMPTY = ItemList.EMPTY;

    private EmptyList() {
    }
}
