package unnamed;

/**
 * Represents a binary function that takes two arguments and returns a result.
 *
 * @param <A1> The type of the first argument
 * @param <A2> The type of the second argument
 * @param <T>  The type of the result
 */
public interface BinaryFunction<A1, A2, T> {

    /**
     * Applies the function to the given arguments, returning a non-nullable result.
     */
    @NonNull
    T apply(@NonNull A1 arg1, @NonNull A2 arg2);
}
