// Stands in for the app's obfuscated name of the GraphQL adapter context: the same as AdapterContext.
package unnamed;

public class un6 extends AdapterContext {
}
