/*
 * Exposes a view group's children as a Kotlin sequence. Each iterator starts at index zero and
 * reads the group live, so children added or removed mid-walk change what it yields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/** The children of a view group, in order. */
public final class ViewChildrenSequence implements Sequence<View> {
    @NonNull
    public final ViewGroup group;

    public ViewChildrenSequence(@NonNull ViewGroup group) {
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                // Past the last child it throws, as the Iterator contract requires, instead of
                // handing back null from getChildAt.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }
}
