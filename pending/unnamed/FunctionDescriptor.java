package unnamed;

/**
 * Adds modifier flags for functions. isSuspend redeclares the supertype method.
 */
public interface FunctionDescriptor<R> extends CallableDescriptor<R>, FunctionType<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
