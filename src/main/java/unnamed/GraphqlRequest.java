/*
 * Keeps the GraphQL selection field given at construction; the variables argument is passed to
 * Intrinsics.f with its name.
 */
package unnamed;

public final class GraphqlRequest {

    @NonNull
    public final GraphQlSelectionField request;

    public GraphqlRequest(
            @NonNull GraphQlSelectionField request,
            @NonNull GraphQlQuery.Variables variables
    ) {
        Intrinsics.f(variables, "variables");
        this.request = request;
    }
}
