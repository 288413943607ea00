// Stands in for the ads SDK's bundled media Assertions.
package unnamed;

public final class y90 {
    private y90() {
    }

    /** checkState: throws IllegalStateException when the expression is false. */
    public static void y(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
