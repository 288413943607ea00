package unnamed;

/** A reference to one of the operation's variables, under a second name: see {@link GraphQlVariable}. */
public final class VariableRef extends GraphQlVariable {
    public VariableRef(String name) {
        super(name);
    }
}
