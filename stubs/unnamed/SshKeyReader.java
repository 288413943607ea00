// Stands in for BouncyCastle's SSHBuffer (reads the SSH wire format: length-prefixed blocks and
// mpints) under the name the callers use.
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class SshKeyReader {
    private final byte[] buffer;
    /**
     * This stub makes the read offset a public field; BouncyCastle's SSHBuffer keeps its offset
     * private.
     */
    public int position;

    public SshKeyReader(byte[] buffer) {
        this.buffer = buffer;
    }

    public int readUint32() {
        if (position + 4 > buffer.length) {
            throw new IllegalArgumentException("4 bytes for U32 exceeds buffer.");
        }
        int value = ((buffer[position] & 0xff) << 24) | ((buffer[position + 1] & 0xff) << 16)
                | ((buffer[position + 2] & 0xff) << 8) | (buffer[position + 3] & 0xff);
        position += 4;
        return value;
    }

    public byte[] readBlock() {
        int length = readUint32();
        if (length < 0 || length > buffer.length - position) {
            throw new IllegalArgumentException("not enough data for block");
        }
        byte[] block = Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return block;
    }

    public BigInteger readBigInteger() {
        byte[] block = readBlock();
        return block.length == 0 ? BigInteger.ZERO : new BigInteger(1, block);
    }
}
