// Stands in for RxJava 2's ObservableSource under the obfuscated name the first commit's code uses.
package unnamed;

import io.reactivex.ObservableSource;

public interface aej<T> extends ObservableSource<T> {
}
