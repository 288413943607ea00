package unnamed;

/** An argument of a selected field, under a second name: see {@link GraphQlArgument}. */
public final class CompiledArgument extends GraphQlArgument {
    public CompiledArgument(String name, Object value) {
        super(name, value);
    }
}
