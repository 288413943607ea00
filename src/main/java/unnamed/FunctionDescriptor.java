/*
 * Callable description exposing Kotlin function modifiers: the external, infix, inline, operator
 * and suspend flags.
 */
package unnamed;

public interface FunctionDescriptor<R> extends kotlin.reflect.KCallable<R>, kotlin.Function<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
