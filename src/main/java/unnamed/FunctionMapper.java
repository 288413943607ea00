package unnamed;

/**
 * Mapper2 with the same type parameters; it adds no members.
 */
public interface FunctionMapper<T1, R> extends Mapper2<T1, R> {
}
