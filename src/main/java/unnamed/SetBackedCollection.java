/*
 * Views a set's members as a collection that tracks the set and can't change it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

/** The members of a graph's set binding, as a collection that can't be changed. */
public final class SetBackedCollection extends AbstractCollection<Object> {
    private final Set<?> members;

    public SetBackedCollection(Set<?> members) {
        this.members = members;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = members.iterator();
        // Hides the set iterator's remove: the Iterator default throws, so removal through this
        // view fails.
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    @Override
    public int size() {
        // Other queries such as contains fall back to walking the iterator.
        return members.size();
    }
}
