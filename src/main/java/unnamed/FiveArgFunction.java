/*
 * Generic interface typed over five arguments and a result; it declares no methods of its own.
 */
package unnamed;

public interface FiveArgFunction<T1, T2, T3, T4, T5, R> {}
