// Stands in for BouncyCastle's SSHBuilder (writes the SSH wire format) under the name the callers use.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;

public final class SshWriter {
    public final OutputStream buffer = new ByteArrayOutputStream();

    /** The argument is the kind of builder the caller asked for; every kind writes the same format. */
    public SshWriter(int kind) {
    }

    private void writeUint32(int value) {
        ByteArrayOutputStream out = (ByteArrayOutputStream) buffer;
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    public void writeBlock(byte[] block) {
        writeUint32(block.length);
        ((ByteArrayOutputStream) buffer).write(block, 0, block.length);
    }

    public void writeBigInteger(BigInteger value) {
        writeBlock(value.toByteArray());
    }
}
