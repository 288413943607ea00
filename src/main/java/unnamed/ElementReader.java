/*
 * Holds the state for reading nested elements. Each Element records an int id and a long size, and
 * open elements sit in a deque. There is also an 8-byte scratch array, big enough for one long,
 * plus a vpv buffer, a listener slot and counters for state, remaining bytes and the current
 * value. The constructor sets only the scratch, the deque and the buffer, so the other fields
 * start at zero or null.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ElementReader implements ss9 {

    public static final class Element {

        public final int elementId;
        public final long elementSize;

        public Element(int elementId, long elementSize) {
            this.elementId = elementId;
            this.elementSize = elementSize;
        }
    }

    public final ArrayDeque<Element> stack;
    public final vpv buffer;
    public final byte[] scratch;
    public rs9 listener;
    public int currentState;
    public int remainingBytes;
    public long currentValue;

    public ElementReader() {
        this.scratch = new byte[8];
        this.stack = new ArrayDeque<>();
        this.buffer = new vpv();
    }

}
