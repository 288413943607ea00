// Stand-in name: RxJava 2's RxJavaPlugins assembly hooks, giving back the shrunk types the callers use.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public final class RxHooks {
    private RxHooks() {
    }

    public static RxCompletable onCompletableAssembly(Completable source) {
        Completable assembled = RxJavaPlugins.onAssembly(source);
        if (assembled instanceof RxCompletable) {
            return (RxCompletable) assembled;
        }
        // Unlike RxJavaPlugins.onAssembly, which returns the hooked source itself, this wraps any
        // result that is not already an RxCompletable.
        return new RxCompletable() {
            @Override
            protected void subscribeActual(CompletableObserver observer) {
                assembled.subscribe(observer);
            }
        };
    }

    public static <T> RxSingle<T> onSingleAssembly(Single<T> source) {
        Single<T> assembled = RxJavaPlugins.onAssembly(source);
        return assembled instanceof RxSingle ? (RxSingle<T>) assembled : new RxSingle<>(assembled);
    }
}
