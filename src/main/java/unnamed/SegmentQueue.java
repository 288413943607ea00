/*
 * Holds a yc10 transport, a CallbackAdapter3 clock, its own new g21 buffer and a mutable capacity
 * that starts at 1048576.
 */
package unnamed;

public final class SegmentQueue {
    public final yc10 transport;
    public final CallbackAdapter3 clock;
    public final g21 buffer;
    public int capacity;

    public SegmentQueue(yc10 outputStream, CallbackAdapter3 clock) {
        g21 g = new g21();
        this.transport = outputStream;
        this.clock = clock;
        this.buffer = g;
        this.capacity = 1048576;
    }
}
