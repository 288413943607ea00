/*
 * A ByteChannel that can also read into a buffer starting from a given position.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

public interface PositionalByteChannel extends ByteChannel {
    int readAt(long j, ByteBuffer byteBuffer) throws IOException;
}
