/*
 * Wraps a KeyValueCache with String keys in RxJava types. Each read or write builds a callable
 * over the cache, and fromCallable runs it on the scheduler the caller passes and delivers the
 * result on mainScheduler. fetchQuery, updateRecord and putEntry also attach a consumer that sees
 * each successful result, and updateRecord routes errors through ErrorMapper. observeEvents
 * exposes stateSubject, also on mainScheduler.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class ReactiveCache<V> implements ReactiveStore {
    @NeverNull
    public final RxScheduler ioScheduler;
    @NeverNull
    public final RxScheduler mainScheduler;
    @NeverNull
    public final RxPublishSubject<ReactiveStore.Marker<String, V>> stateSubject;
    @NeverNull
    public final KeyValueCache<String, V> cache;

    /**
     * defaultScheduler becomes ioScheduler, which getScheduler returns; scheduler becomes
     * mainScheduler, where results and events are observed.
     */
    public ReactiveCache(@NeverNull final BaseCache cache, @NeverNull final RxScheduler defaultScheduler, @NeverNull final RxScheduler scheduler) {
        this.cache = cache;
        this.ioScheduler = defaultScheduler;
        this.mainScheduler = scheduler;
        this.stateSubject = new RxPublishSubject<>();
    }

    @NeverNull
    @Override
    public final RxCompletable observeMap(@NeverNull final Map map, @NeverNull final RxScheduler scheduler) {
        // The map callable runs on the given scheduler; MapCleanup goes to PeekCompletable
        // alongside two no-op consumers from Functions.emptyConsumer().
        final io.reactivex.Completable source = RxCompletable.create(new MapFetchCallable(this, 0, map)).subscribeOn(scheduler).observeOn(mainScheduler);
        final MapCleanup cleanup = new MapCleanup(this, 0, map);
        final Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        return RxHooks.onCompletableAssembly(new PeekCompletable(source, emptyConsumer, emptyConsumer, cleanup));
    }

    @NeverNull
    @Override
    public final io.reactivex.Single<Map<String, V>> fetchAll(@NeverNull final RxScheduler scheduler) {
        final KeyValueCache<String, V> cache = this.cache;
        // Fails with NullPointerException before any callable is built if the cache field is null.
        Objects.requireNonNull(cache);
        return fromCallable(new CacheRead(1, cache), scheduler);
    }

    @NeverNull
    @Override
    public final io.reactivex.Single fetchSome(@NeverNull final Iterable iterable, @NeverNull final RxScheduler scheduler) {
        return fromCallable(new IterableFetchCallable(this, 1, iterable), scheduler);
    }

    @NeverNull
    @Override
    public final RxScheduler getScheduler() {
        return this.ioScheduler;
    }

    @NeverNull
    @Override
    public final RxSingle fetchQuery(@NeverNull final RxScheduler query) {
        // The parameter named query is the scheduler the callable runs on; SuccessConsumer is
        // attached after observeOn, so it runs on mainScheduler before subscribers get the result.
        final io.reactivex.Single single = fromCallable(new QueryCallable(1, this), query);
        final SuccessConsumer consumer = new SuccessConsumer(12, this);
        return RxHooks.onSingleAssembly(new SingleDoOnSuccess<>(single, consumer));
    }

    @NeverNull
    @Override
    public final io.reactivex.Single fetchByKey(@NeverNull final Object key, @NeverNull final RxScheduler scheduler) {
        final String s = (String) key;
        return fromCallable(new KeyFetchCallable(this, s), scheduler);
    }

    @NeverNull
    @Override
    public final Observable<ReactiveStore.Marker<String, V>> observeEvents() {
        return this.stateSubject.observeOn(this.mainScheduler);
    }

    @NeverNull
    @Override
    public final RxSingle updateRecord(@NeverNull final String s, @NeverNull final Record record, @NeverNull final RxScheduler scheduler) {
        final io.reactivex.Single single = this.fromCallable(new RecordUpdateCallable(this, s, record), scheduler);
        final UpdateConsumer consumer = new UpdateConsumer(this, 1, s);
        // UpdateConsumer sees each result on mainScheduler before subscribers do, and
        // onErrorResumeNext passes any error to ErrorMapper, which supplies the replacement.
        return RxHooks.onSingleAssembly(new SingleDoOnSuccess<>(single, consumer).onErrorResumeNext(new ErrorMapper(1)));
    }

    @NeverNull
    @Override
    public final RxSingle putEntry(@NeverNull final Object key, @NeverNull final Object value, @NeverNull final RxScheduler scheduler) {
        final String s = (String) key;
        final io.reactivex.Single single = this.fromCallable(new PutCallable(this, value, s), scheduler);
        final PutConsumer consumer = new PutConsumer(this, value, s);
        return RxHooks.onSingleAssembly(new SingleDoOnSuccess<>(single, consumer));
    }

    // Runs the callable on the given scheduler and delivers the result on the main scheduler.
    @NeverNull
    public final io.reactivex.Single fromCallable(@NeverNull final Callable callable, @NeverNull final RxScheduler scheduler) {
        // subscribeOn decides where the callable runs and observeOn moves delivery to
        // mainScheduler, so callers may pass any scheduler for the work.
        return RxSingle.ofCallable(callable).subscribeOn(scheduler).observeOn(mainScheduler);
    }

    public static final class Entry<V>
    {
        /**
         * Key and value share the type parameter V, and either may be null.
         */
        @MaybeNull
        public final V key;
        @MaybeNull
        public final V value;

        public Entry(@MaybeNull final V key, @MaybeNull final V value) {
            this.key = key;
            this.value = value;
        }
    }
}
