// Stands in for the app's obfuscated name of a compiled GraphQL selection (a field or fragment).
package unnamed;

public abstract class bb6 implements GraphQlSelection {
}
