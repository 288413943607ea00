// Stands in for the multiply-add step of Tink's Poly1305 under the name the callers use.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** a * b + c + d. */
    public static long mulAdd(long a, long b, long c, long d) {
        return a * b + c + d;
    }
}
