// Stands in for kotlinx.coroutines' concurrent linked list node
// (kotlinx.coroutines.internal.ConcurrentLinkedListNode) under its obfuscated name: c updates the
// link to the next node.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class cq6 {
    public static final AtomicReferenceFieldUpdater<cq6, Object> c =
            AtomicReferenceFieldUpdater.newUpdater(cq6.class, Object.class, "next");

    public volatile Object next;
}
