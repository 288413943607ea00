package unnamed;

/**
 * Zero-argument function that always returns null. Use the shared INSTANCE.
 */
public final class NullProvider extends LambdaBase implements NoArgFunction {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
