// Stands in for Kotlin's Unit under the name the callers use: hands on the one real kotlin.Unit value.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
