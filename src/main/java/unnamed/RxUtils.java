package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableContainer;

import kotlin.jvm.functions.Function1;

/** Rx helpers: the app's schedulers (see AppSchedulers) and short forms of subscribing. */
public final class RxUtils extends AppSchedulers {
    private RxUtils() {
    }

    /** Subscribes for the source's side effects only. */
    public static Disposable subscribe(Observable<?> source) {
        return source.subscribe();
    }

    /** Subscribes to a single result with the consumer. */
    public static <T> Disposable subscribe(io.reactivex.Single<T> source, Consumer<? super T> onSuccess) {
        return source.subscribe(onSuccess);
    }

    public static <T> Disposable subscribe(Observable<T> source, Consumer<? super T> onNext) {
        return source.subscribe(onNext);
    }

    /** Adds the disposable to the container, which then disposes it along with the others. */
    public static Disposable addTo(Disposable disposable, DisposableContainer container) {
        container.add(disposable);
        return disposable;
    }

    /** Ties the disposable to the scope: it is disposed once the scope is released. */
    public static Disposable addTo(Disposable disposable, CoroutineJobWrapper scope) {
        scope.addReleaseAction(disposable::dispose);
        return disposable;
    }

    /**
     * The badge a post view shows: the label of the post's source (as the API gives it), or
     * nothing when the post has none or the badge is not wanted.
     */
    public static String formatBadge(TweetRecord record, android.content.res.Resources resources, boolean withSource) {
        String label = record.tweet == null ? null : record.tweet.sourceLabel;
        return withSource && label != null ? label : "";
    }

    /** A consumer that hands each value to a Kotlin function. */
    public static final class LambdaConsumer<T> implements Consumer<T> {
        private final Function1<? super T, ?> function;

        public LambdaConsumer(Function1<? super T, ?> function) {
            this.function = function;
        }

        @Override
        public void accept(T value) {
            function.invoke(value);
        }
    }
}
