/*
 * Combines two non-null arguments of types A1 and A2 into one non-null result of type V.
 */
package unnamed;

public interface BinaryMapper<A1, A2, V> {

    @NonNull
    V map(@NonNull A1 param1, @NonNull A2 param2);
}
