package unnamed;

/** GraphQL's String scalar under a second name: see {@link GraphQlStringType}. */
public final class StringScalar {
    public static final GraphQlType TYPE = GraphQlStringType.type;

    private StringScalar() {
    }
}
