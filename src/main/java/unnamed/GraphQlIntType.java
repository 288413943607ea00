/*
 * Holds the shared GraphQL Int scalar type; the class is never instantiated.
 */
package unnamed;

/** GraphQL's Int scalar. */
public final class GraphQlIntType {
    public static final GraphQlType type = new GraphQlTypes.Scalar("Int");

    private GraphQlIntType() {
    }
}
