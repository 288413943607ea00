/*
 * Value holder for three ints. Equality and hash use all three ints.
 */
package unnamed;

/** Three dimensions of a display area. */
public final class Size {
    public final int a;
    public final int b;
    public final int c;

    public Size(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = (Size) o;
        return a == other.a && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        // For example, Size(1, 2, 3) hashes to (1*31 + 2)*31 + 3 = 1026. Large values wrap around
        // silently in int arithmetic.
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ", " + c + ")";
    }
}
