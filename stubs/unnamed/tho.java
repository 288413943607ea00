// Stands in for RxJava 2's RxJavaPlugins under the obfuscated name the first commit's code uses; it
// hands on to the real io.reactivex.plugins.RxJavaPlugins.
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class tho {

    private tho() {
    }

    /** Reports an error that no observer can take any more. */
    public static void b(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
