/*
 * A singleton v0 that, in q, calls writer.i with 5, the commit flag and a shared empty byte array;
 * u returns c1.d(0, flag) and r returns false.
 */
package unnamed;

import java.io.IOException;

public final class EmptyBytesField extends v0 {

    public static final EmptyBytesField INSTANCE = new EmptyBytesField();
    /**
     * One zero-length array reused for every write.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    @Override
    public final void q(c1 writer, boolean commitToOutputStream) throws IOException {
        writer.i(5, commitToOutputStream, EMPTY_BYTES);
    }

    @Override
    public final int u(boolean forFieldNumberOnly) {
        return c1.d(0, forFieldNumberOnly);
    }

    @Override
    public final boolean r() {
        return false;
    }
}
