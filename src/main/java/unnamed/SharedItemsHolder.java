/*
 * Reads every BroadcastVideoCastControlsTransition from TransitionLoader's iterator once, during
 * class initialisation, and keeps them in a static list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class SharedItemsHolder {
    @NonNull
    public static final Collection<BroadcastVideoCastControlsTransition> items;

    static {
        Iterator iterator = TransitionLoader.iterator();
        Intrinsics.f(iterator, "<this>");
        items = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
