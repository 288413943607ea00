// Stands in for RxJava's Maybe (io.reactivex.Maybe) under the shrunk name its callers use.
package unnamed;

import io.reactivex.Maybe;

/** A result that may hold a value. */
public abstract class ResultMaybe<T> extends Maybe<T> {
}
