/*
 * Holds one shared Scalar instance, named and printed as String.
 */
package unnamed;

/** GraphQL's String scalar. */
public final class GraphQlStringType {
    public static final GraphQlType type = new GraphQlTypes.Scalar("String");

    private GraphQlStringType() {
    }
}
