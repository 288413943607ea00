/*
 * A client that holds two disposable resources, an interceptor list, a dispatcher and optional
 * flags. It builds a TransportClient over the two resources, using a coroutine scope on the IO
 * dispatcher. The nested builder collects interceptors, entries and dispatcher modules. close
 * cancels the scope and then disposes both resources.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class RequestClient implements Closeable {

    @NonNull
    public static final CompanionHolder Companion = new CompanionHolder();

    @NonNull
    public final Disposable config;

    @NonNull
    public final Disposable core;

    @NonNull
    public final CoroutineScopeHolder coroutineScope;

    @NonNull
    public final TransportClient delegate;

    @NonNull
    public final Dispatcher dispatcher;

    @NonNull
    public final JsonFieldType federation;

    @Nullable
    public final List<PendingItem> initial;

    @NonNull
    public final List<Interceptor> middleware;

    @Nullable
    public final RequestSpec request;

    @Nullable
    public final Boolean strict;

    @Nullable
    public final Boolean subscriptions;

    @Nullable
    public final Boolean withEvents;

    @Nullable
    public final Boolean withMarkers;

    public static final class RequestClientBuilder {

        @NonNull
        public Dispatcher dispatcher;

        @NonNull
        public final JsonFieldType.Builder eventSource;

        @NonNull
        public final ArrayList interceptors;

        /**
         * Points to the same list as interceptors, so an addition made through either field is
         * seen by both.
         */
        @NonNull
        public final ArrayList interceptorsView;

        @NonNull
        public final ArrayList entries;

        @Nullable
        public Boolean strict;

        @Nullable
        public Disposable subscription;

        public RequestClientBuilder() {
            ArrayList arrayList = new ArrayList();
            this.interceptors = arrayList;
            this.interceptorsView = arrayList;
            this.eventSource = new JsonFieldType.Builder();
            // Starts from the default dispatcher; each addModule call derives a new dispatcher
            // from the current one.
            this.dispatcher = DispatcherDefaults.DEFAULT;
            this.entries = new ArrayList();
        }

        public final Object addModule(Dispatcher.Module module) {
            // The result replaces the field, so each later module is applied to the dispatcher
            // produced by the earlier calls.
            this.dispatcher = this.dispatcher.withModule(module);
            // Returns the builder itself for chaining, though typed as Object, so callers must
            // cast it.
            return this;
        }
    }

    public RequestClient() {
        throw null;
    }

    public RequestClient(Disposable config, JsonFieldType federation, Disposable core, ArrayList middleware, Dispatcher dispatcher, Boolean strict) {
        this.config = config;
        this.federation = federation;
        this.core = core;
        this.middleware = middleware;
        this.dispatcher = dispatcher;
        // With this constructor, request, initial, withEvents, withMarkers and subscriptions are
        // all null; only strict comes from the caller.
        this.request = null;
        this.initial = null;
        this.withEvents = null;
        this.withMarkers = null;
        this.strict = strict;
        this.subscriptions = null;
        final IO instance = Dispatchers.IO;
        // The scope is created on the IO dispatcher, and its context is also given to the
        // TransportClient, which ties transport work to this client's scope.
        this.coroutineScope = new CoroutineScopeHolder(instance, CoroutineScopeKt.createScope(instance));
        this.delegate = new TransportClient(config, core, this.coroutineScope.context);
    }

    @Override
    public final void close() {
        // The scope is cancelled before config and core are disposed, so coroutines on it are
        // cancelled before the resources they may use go away.
        CoroutineScopeKt.cancelScope(this.coroutineScope.job, null);
        this.config.dispose();
        this.core.dispose();
    }

    public static final class CompanionHolder {
    }
}
