/*
 * Computes the 32-byte SM3 hash as a DigestBase subclass. processWord gathers 32-bit words in
 * buffer, and each block of sixteen is expanded into words and compressed into the eight-word
 * state by processBlock. processLength closes the last block with the 64-bit message length in
 * bits, and doFinal runs finish, writes the state out and resets. copy and restore carry the
 * state, buffer and offset, so a partial hash can be saved and resumed.
 */
package unnamed;

import org.bouncycastle.util.Memoable;
import unnamed.crypto.DigestBase;
import unnamed.crypto.Mode;
import unnamed.crypto.Buffers;
import unnamed.crypto.Bytes;
import unnamed.crypto.Preconditions;
import unnamed.crypto.Rounds;

public final class SM3Digest extends DigestBase {
    /**
     * Round constants filled once in the static block: rounds 0 to 15 rotate one fixed word left
     * by the round index, and rounds 16 to 63 rotate a second word by the index mod 32, so round
     * 40 rotates by 8.
     */
    public static final int[] T = new int[64];
    /**
     * Number of words now in buffer, from 0 to 16; processBlock sets it back to 0.
     */
    public int bufferOffset;
    public final int[] buffer = new int[16];
    public final int[] state = new int[8];
    /**
     * Scratch for the expanded message. It has 68 entries because the rounds read w[j + 4] up to
     * index 67, and it is rebuilt for every block, so copies need not carry it.
     */
    public final int[] words = new int[68];

    public SM3Digest() {
        this(Mode.ANY);
    }

    public SM3Digest(Mode mode) {
        super(mode);
        Preconditions.check(Buffers.of(this, 256));
        this.reset();
    }

    public SM3Digest(SM3Digest src) {
        super(src);
        Preconditions.check(Buffers.of(this, 256));
        System.arraycopy(src.state, 0, this.state, 0, this.state.length);
        System.arraycopy(src.buffer, 0, this.buffer, 0, this.buffer.length);
        this.bufferOffset = src.bufferOffset;
    }

    static {
        int j;
        for (j = 0; j < 16; ++j) {
            SM3Digest.T[j] = Integer.rotateLeft(2043430169, j);
        }
        while (j < 64) {
            SM3Digest.T[j] = Integer.rotateLeft(2055708042, j % 32);
            ++j;
        }
    }

    @Override
    public final Memoable copy() {
        return new SM3Digest(this);
    }

    @Override
    public final void restore(Memoable other) {
        final SM3Digest d = (SM3Digest) other;
        super.copyBase(d);
        System.arraycopy(d.state, 0, this.state, 0, this.state.length);
        System.arraycopy(d.buffer, 0, this.buffer, 0, this.buffer.length);
        this.bufferOffset = d.bufferOffset;
    }

    @Override
    public final int doFinal(final byte[] output, final int outOff) {
        // The output needs 32 bytes from outOff: eight state words of 4 bytes each, at outOff +
        // 4i. The reset afterwards leaves the digest ready for a new message.
        this.finish();
        for (int i = 0; i < this.state.length; ++i) {
            Bytes.encodeInt(this.state[i], output, outOff + 4 * i);
        }
        this.reset();
        return this.getDigestSize();
    }

    @Override
    public final void processBlock() {
        final int[] w = this.words;
        for (int i = 0; i < 16; ++i) {
            w[i] = this.buffer[i];
        }
        // Each new word takes t from words i-16 and i-9 and word i-3 rotated by 15, passes t
        // through t ^ rotl(t,15) ^ rotl(t,23), then XORs in word i-13 rotated by 7 and word i-6.
        for (int i = 16; i < 68; ++i) {
            final int w_15 = w[i - 3];
            final int w_16 = w[i - 13];
            final int t = Integer.rotateLeft(w_15, 15) ^ w[i - 16] ^ w[i - 9];
            w[i] = (Integer.rotateLeft(t, 15) ^ t ^ Integer.rotateLeft(t, 23)) ^ Integer.rotateLeft(w_16, 7) ^ w[i - 6];
        }
        int a = this.state[0];
        int b = this.state[1];
        int c = this.state[2];
        int d = this.state[3];
        int e = this.state[4];
        int f = this.state[5];
        int g = this.state[6];
        int h = this.state[7];
        // Rounds 0 to 15 use a plain XOR of three words as both boolean functions.
        for (int j = 0; j < 16; ++j) {
            final int a2 = Integer.rotateLeft(a, 12);
            final int s1 = Integer.rotateLeft(a2 + e + SM3Digest.T[j], 7);
            final int w_17 = w[j];
            final int tt1 = Rounds.step(a ^ b ^ c, d, s1 ^ a2, w_17 ^ w[j + 4]);
            int tt2 = Rounds.step(e ^ f ^ g, h, s1, w_17);
            d = c;
            c = Integer.rotateLeft(b, 9);
            b = a;
            a = tt1;
            h = g;
            g = Integer.rotateLeft(f, 19);
            f = e;
            e = tt2 ^ Integer.rotateLeft(tt2, 9) ^ Integer.rotateLeft(tt2, 17);
        }
        // Rounds 16 to 63 switch to the majority of a, b, c and the choice of f or g by e.
        for (int i = 16; i < 64; ++i) {
            final int a2 = Integer.rotateLeft(a, 12);
            final int s1 = Integer.rotateLeft(a2 + e + SM3Digest.T[i], 7);
            final int w_18 = w[i];
            final int tt1 = Rounds.step((a & b) | (a & c) | (b & c), d, s1 ^ a2, w_18 ^ w[i + 4]);
            int tt2 = Rounds.step((e & f) | (~e & g), h, s1, w_18);
            d = c;
            c = Integer.rotateLeft(b, 9);
            b = a;
            a = tt1;
            h = g;
            g = Integer.rotateLeft(f, 19);
            f = e;
            e = tt2 ^ Integer.rotateLeft(tt2, 9) ^ Integer.rotateLeft(tt2, 17);
        }
        // The round result is XORed into the chaining state rather than replacing it.
        this.state[0] ^= a;
        this.state[1] ^= b;
        this.state[2] ^= c;
        this.state[3] ^= d;
        this.state[4] ^= e;
        this.state[5] ^= f;
        this.state[6] ^= g;
        this.state[7] ^= h;
        this.bufferOffset = 0;
    }

    @Override
    public final void processLength(final long bitLength) {
        // At offset 15 only one slot is left, but the length needs two, so that slot is zeroed and
        // the block compressed, which restarts the offset at 0.
        if (this.bufferOffset > 14) {
            this.buffer[this.bufferOffset++] = 0;
            this.processBlock();
        }
        for (int i = this.bufferOffset; i < 14; ++i) {
            this.buffer[this.bufferOffset++] = 0;
        }
        // High word, then low word, of the bit count; a 1000-bit message stores 0 and then 1000.
        this.buffer[this.bufferOffset++] = (int) (bitLength >>> 32);
        this.buffer[this.bufferOffset++] = (int) bitLength;
    }

    @Override
    public final String getAlgorithmName() {
        return "SM3";
    }

    @Override
    public final int getDigestSize() {
        return 32;
    }

    @Override
    public final void processWord(final byte[] in, final int inOff) {
        // Reads one word through Bytes.decodeInt and compresses as soon as the sixteenth word
        // lands.
        this.buffer[this.bufferOffset++] = Bytes.decodeInt(in, inOff);
        if (this.bufferOffset >= 16) {
            this.processBlock();
        }
    }

    @Override
    public final void reset() {
        super.reset();
        this.state[0] = 1937774191;
        this.state[1] = 1226093241;
        this.state[2] = 388252375;
        this.state[3] = -628488704;
        this.state[4] = -1452330820;
        this.state[5] = 372324522;
        this.state[6] = -477237683;
        this.state[7] = -1325724082;
        this.bufferOffset = 0;
    }
}
