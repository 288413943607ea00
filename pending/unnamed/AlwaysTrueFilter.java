package unnamed;

public final class AlwaysTrueFilter extends FunctionBase implements UnaryFunction {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    /**
     * Returns TRUE for every SymbolName; any other type fails the cast.
     */
    @Override
    public final Object invoke(Object it) {
        Checks.checkParameterNotNull((SymbolName) it, "it");
        return Boolean.TRUE;
    }
}
