// Stands in for Kotlin's kotlin.Unit under the name the callers use: INSTANCE is the real Unit.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
