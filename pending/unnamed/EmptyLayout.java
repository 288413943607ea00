package unnamed;

/**
 * Placement block that places nothing and returns Unit.
 */
public final class EmptyLayout extends FunctionBase implements UnaryFunction {
    public static final EmptyLayout INSTANCE = new EmptyLayout();

    public EmptyLayout() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
