// Stand-in name: second name of RxJava's internal Functions (io.reactivex.internal.functions.Functions):
// the error consumer used where a subscriber gives none.
package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class xyb {
    public static final Consumer<Throwable> e = Functions.ON_ERROR_MISSING;

    private xyb() {
    }
}
