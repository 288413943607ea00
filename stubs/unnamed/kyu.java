// Stands in for Kotlin's Unit under the name the callers use: hands on the one real kotlin.Unit value.
package unnamed;

public final class kyu {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private kyu() {
    }
}
