package unnamed;

/** The compiled GraphQL type helpers under a second name: see {@link GraphQlTypes}. */
public final class CompiledTypes {
    private CompiledTypes() {
    }

    public static GraphQlType notNull(Object ofType) {
        return GraphQlTypes.notNull(ofType);
    }
}
