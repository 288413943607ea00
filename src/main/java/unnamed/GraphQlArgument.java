package unnamed;

/** An argument of a selected field: a literal value or a GraphQlVariable of the operation. */
public class GraphQlArgument {
    public final String name;
    public final Object value;

    public GraphQlArgument(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
