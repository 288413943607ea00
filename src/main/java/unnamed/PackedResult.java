package unnamed;

/** An integer offset packed in one long: x in the high 32 bits, y in the low. */
public final class PackedResult {
    public final long packed;

    public PackedResult(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedResult && ((PackedResult) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
