package unnamed;

/** A reference to one of the operation's variables, by name. */
public class GraphQlVariable {
    public final String name;

    public GraphQlVariable(String name) {
        this.name = name;
    }
}
