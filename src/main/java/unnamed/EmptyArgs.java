package unnamed;

/** The arguments of a request that needs none. */
public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}
