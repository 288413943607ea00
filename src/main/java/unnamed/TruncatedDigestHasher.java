/*
 * Hashes a string's UTF-8 bytes and keeps only the first bitLength bits, right-aligned in a byte
 * array of bitLength / 8 rounded up.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class TruncatedDigestHasher extends DigestHasher {
    public MessageDigest digest;
    public final int byteLength;
    public final int bitLength;

    public TruncatedDigestHasher(int bitLength) {
        // Rounds up to whole bytes: 12 bits gives 1 byte plus 1 more for the 4 leftover bits, so 2
        // bytes, while 16 bits gives exactly 2.
        int byteCount = bitLength >> 3;
        if ((bitLength & 7) > 0) {
            byteCount++;
        }
        this.byteLength = byteCount;
        this.bitLength = bitLength;
    }

    @Override
    public final byte[] hash(String str) {
        // The digest field is shared state, so it is created, fed and read out under the lock.
        // When no digest can be created, the result is an empty array.
        synchronized (lock) {
            int i = 0;
            this.digest = createDigest();
            if (this.digest == null) {
                byte[] empty = new byte[0];
                return empty;
            }
            this.digest.reset();
            this.digest.update(str.getBytes(Charset.forName("UTF-8")));
            byte[] digest = this.digest.digest();
            int length = Math.min(digest.length, this.byteLength);
            byte[] truncated = new byte[length];
            System.arraycopy(digest, 0, truncated, 0, length);
            if ((this.bitLength & 7) > 0) {
                // Drop the bits beyond bitLength and write the value back right-aligned.
                long bits = 0;
                for (int index = 0; index < length; index++) {
                    if (index > 0) {
                        bits <<= 8;
                    }
                    bits += (long) (truncated[index] & 255);
                }
                // Drops the low 8 - (bitLength & 7) bits. With bitLength 12 and bytes AB CD, bits
                // is 0xABCD, the shift by 4 gives 0x0ABC, and writing back from the last byte
                // yields 0A BC.
                bits >>>= 8 - (this.bitLength & 7);
                while (true) {
                    int byteCount = this.byteLength;
                    int last = byteCount - 1;
                    if (i >= byteCount) {
                        break;
                    }
                    truncated[last - i] = (byte) ((int) (bits & 255));
                    bits >>>= 8;
                    i++;
                }
            }
            return truncated;
        }
    }
}
