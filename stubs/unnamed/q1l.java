// Stand-in name: RxJava's Predicate under its shrunk name.
package unnamed;

import io.reactivex.functions.Predicate;

public interface q1l<T> extends Predicate<T> {
}
