/*
 * Creates one shared GraphqlObjectType named Mutation in the static initializer, passing the same
 * EmptyItems instance for all three remaining arguments.
 */
package unnamed;

public final class MutationConstants {
    @NonNull
    public static final MutationConstants.Companion Companion = new MutationConstants.Companion();

    @NonNull
    public static final GraphqlObjectType mutation;

    public static final class Companion {

    }

    static {
        final EmptyItems empty = EmptyItems.INSTANCE;
        mutation = new GraphqlObjectType("Mutation", empty, empty, empty);
    }
}
