// Stands in for Fresco's PooledByteBufferFactory under its shrunk name (no registry serves Fresco):
// reads a stream into a byte buffer, of the expected length when one is known.
package unnamed;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class myk {

    /** Bytes read into memory. */
    public static final class Buffer implements PooledByteBuffer {
        public final byte[] bytes;

        Buffer(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int size() {
            return bytes.length;
        }
    }

    /** Reads the whole stream; a positive length sizes the first allocation. */
    public Buffer newByteBuffer(InputStream stream, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(length > 0 ? length : 4096);
        byte[] chunk = new byte[8192];
        for (int n; (n = stream.read(chunk)) != -1; ) {
            out.write(chunk, 0, n);
        }
        return new Buffer(out.toByteArray());
    }
}
