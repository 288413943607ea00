// Stands in for kotlinx.coroutines' internal NULL marker (kotlinx.coroutines.internal.Symbol)
// under its obfuscated holder name: q stands where a null value is not allowed.
package unnamed;

public final class ik0 {
    public static final gur q = new gur("NULL");

    private ik0() {
    }
}
