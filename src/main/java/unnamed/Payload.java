/*
 * Pairs a destination with an item list. Size, emptiness and item lookup all come from that list,
 * and PayloadIterator walks the list by index through those methods.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a navigation or a list page carries: the destination to go to, and items.
 */
public class Payload<T> {

    public final Object destination;
    public final List<T> items;
    public boolean closed;

    public Payload(Object destination, List<T> items) {
        this.destination = destination;
        this.items = items;
    }

    public Payload(Object destination) {
        // Without items, the payload holds an immutable empty list, so getSize returns 0 and
        // isEmpty returns true.
        this(destination, Collections.emptyList());
    }

    public int getSize() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    /** Goes through a payload's items in order. */
    public static final class PayloadIterator implements java.util.Iterator<Object> {
        private final Payload<?> payload;
        private int position;

        public PayloadIterator(Payload<?> payload) {
            this.payload = payload;
        }

        @Override
        public boolean hasNext() {
            return position < payload.getSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new java.util.NoSuchElementException();
            }
            // Returns the item at the current index and then advances. With two items, this yields
            // index 0 and then index 1, and a third call throws.
            return payload.getItem(position++);
        }
    }
}
