// Stands in for Fresco's EncodedImage under its shrunk name (no registry serves Fresco): the
// still-encoded bytes of an image.
package unnamed;

import com.facebook.common.memory.PooledByteBuffer;

public class d6a {
    public final PooledByteBuffer buffer;

    public d6a(PooledByteBuffer buffer) {
        this.buffer = buffer;
    }

    public int getSize() {
        return buffer.size();
    }
}
