package unnamed;

import kotlin.jvm.functions.Function1;

/** Computes the value of a key that a cache does not hold yet. */
public interface KeyMapper extends Function1<String, Object> {
}
