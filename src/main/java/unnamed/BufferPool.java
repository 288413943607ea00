package unnamed;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/** Buffers of one size kept by index, made when first asked for (direct ones when asked). */
public final class BufferPool {
    public final int bufferSize;
    public final boolean direct;
    private final Map<Integer, ByteBuffer> buffers = new HashMap<>();

    public BufferPool(int bufferSize, boolean direct) {
        this.bufferSize = bufferSize;
        this.direct = direct;
    }

    public synchronized ByteBuffer get(int index) {
        ByteBuffer buffer = buffers.get(index);
        if (buffer == null) {
            buffer = direct ? ByteBuffer.allocateDirect(bufferSize) : ByteBuffer.allocate(bufferSize);
            buffers.put(index, buffer);
        }
        return buffer;
    }
}
