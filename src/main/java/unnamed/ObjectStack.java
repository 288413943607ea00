/*
 * A last-in, first-out stack over an ArrayList: push appends and pop removes the last element.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectStack<T> {
    @ssi
    public final ArrayList<T> items = new ArrayList();

    public final void push(Object obj) {
        this.items.add((T) obj);
    }

    public final T pop() {
        // Popping an empty stack throws, because index -1 is out of bounds.
        return this.items.remove(this.items.size() - 1);
    }
}
