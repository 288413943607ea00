// Stands in for the app's obfuscated name of a compiled GraphQL object type: its type name.
package unnamed;

public class i8j {

    public final String name;

    public i8j(String name) {
        this.name = name;
    }
}
