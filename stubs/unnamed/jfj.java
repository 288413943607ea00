// Stands in for RxJava 2's Observer under the obfuscated name the first commit's code uses.
package unnamed;

import io.reactivex.Observer;

public interface jfj<T> extends Observer<T> {
}
