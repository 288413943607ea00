// Stands in for the ads SDK's bundled media ParsableByteArray: a byte array read from a position.
package unnamed;

public final class hp00 {
    public byte[] a;
    private int position;
    private int limit;

    public hp00(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    /** reset: makes room for limit bytes and reads again from the start. */
    public void b(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** setPosition. */
    public void e(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    /** readUnsignedByte. */
    public int n() {
        return a[position++] & 0xFF;
    }

    /** readUnsignedInt, big-endian. */
    public long u() {
        long v = 0;
        for (int i = 0; i < 4; i++) {
            v = (v << 8) | (a[position++] & 0xFF);
        }
        return v;
    }

    /** readLittleEndianLong. */
    public long r() {
        long v = 0;
        for (int i = 0; i < 8; i++) {
            v |= (long) (a[position++] & 0xFF) << (8 * i);
        }
        return v;
    }

    /** readLittleEndianUnsignedInt. */
    public long s() {
        long v = 0;
        for (int i = 0; i < 4; i++) {
            v |= (long) (a[position++] & 0xFF) << (8 * i);
        }
        return v;
    }
}
