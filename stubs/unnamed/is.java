// Stands in for the app's shrunk name of the GraphQL scalar adapters (a: the String adapter, as JsonHelper.STRING).
package unnamed;

public final class is {
    public static final JsonAdapterOf<String> a = JsonHelper.STRING;

    private is() {
    }
}
