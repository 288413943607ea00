/*
 * Single-method function that maps an input of type T1 to a result of type R.
 */
package unnamed;

public interface Mapper2<T1, R> {
    @t4j
    R apply(@ssi T1 input);
}
