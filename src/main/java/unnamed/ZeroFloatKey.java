package unnamed;

/**
 * Value type whose only float component is fixed at 0f.
 */
public final class ZeroFloatKey {
    /**
     * Any two instances are equal, and all of them share one constant hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final ZeroFloatKey that = (ZeroFloatKey) o;
        return Float.compare(0f, 0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(0f) + 16_337;
    }
}
