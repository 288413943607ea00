// Stands in for RxJava's single-value result (io.reactivex.Single) under the name some callers use; Item
// is its fuller form, and wrap makes one of any single source.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleSource;

public abstract class AsyncResult<T> extends Single<T> {

    public static <T> AsyncResult<T> wrap(SingleSource<T> source) {
        return source instanceof AsyncResult ? (AsyncResult<T>) source : Item.from(source);
    }
}
