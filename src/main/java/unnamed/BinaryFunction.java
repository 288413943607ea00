package unnamed;

/**
 * Represents a binary function that takes two arguments and returns a result: a second name of
 * Kotlin's Function2, so Kotlin lambdas and Java callers meet on {@code invoke}.
 *
 * @param <A1> The type of the first argument
 * @param <A2> The type of the second argument
 * @param <T>  The type of the result
 */
public interface BinaryFunction<A1, A2, T> extends kotlin.jvm.functions.Function2<A1, A2, T> {

    /**
     * Applies the function to the given arguments, returning a non-nullable result.
     */
    @NonNull
    default T apply(@NonNull A1 arg1, @NonNull A2 arg2) {
        return invoke(arg1, arg2);
    }
}
