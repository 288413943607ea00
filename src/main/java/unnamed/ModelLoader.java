/*
 * Loads models in the background, keeps the latest ModelPayload as current, and closes each
 * payload it replaces or drops. onStartLoading redelivers the cached payload, subscribes once to
 * query changes, and forces a load when a content change is pending or nothing is cached.
 * deliverResult swaps in the new payload. onReset closes it, clears the subscriptions and
 * unregisters the content observer.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads models from a {@link DependentTable} query and reloads them when the observed content changes.
 *
 * @param <MODEL> Type of model to load.
 */
public final class ModelLoader<MODEL> extends LoaderBase implements LoadingStateProvider {
    /**
     * Stays null when the builder had no observedUri, so no content change can trigger a reload.
     */
    @t4j
    public final ContentChangeObserver contentObserver;
    @ssi
    public final DisposableBag disposables;
    @ssi
    public final Class<MODEL> modelClass;
    @t4j
    public final QueryKey queryKey;
    @ssi
    public final Query<?> query;
    @ssi
    public final QueryHelper queryHelper;

    /**
     * Owned by the loader: it is closed when replaced by a different payload or on reset.
     */
    @t4j
    public ModelPayload<MODEL> current;
    /**
     * Set true by onForceLoad and false again on cancel or on any delivery.
     */
    public boolean loading;

    public static final class Builder<MODEL> extends ObjectBuilder<ModelLoader<MODEL>> {
        @ssi
        public final Context context;
        @t4j
        public Class<? extends DependentTable> loaderClass;
        @t4j
        public QueryKey keyProvider;
        @t4j
        public Uri observedUri;

        @t4j
        public Class<MODEL> modelType;

        @ssi
        public final DataSourceFactory dataSourceFactory;

        public Builder(@ssi Context context, @ssi DataSourceFactory dataSourceFactory) {
            this.context = context;
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * The table class and model type are required; the key and observed URI are optional.
         */
        @Override
        public final boolean isValid() {
            return loaderClass != null && modelType != null;
        }

        @Override
        @ssi
        public final ModelLoader<MODEL> build() {
            return new ModelLoader<>(this);
        }
    }

    public ModelLoader() {
        super();
        // throw null always raises a NullPointerException, so instances come only from the Builder
        // constructor.
        throw null;
    }

    public ModelLoader(Builder<MODEL> builder) {
        super(builder.context);
        this.disposables = new DisposableBag();
        Class<MODEL> modelType = builder.modelType;
        MiscUtils.checkNotNull(modelType);
        this.modelClass = modelType;
        this.queryKey = builder.keyProvider;
        if (builder.observedUri != null) {
            ContentChangeObserver observer = this.contentObserver = new ContentChangeObserver();
            // Passing true also reports changes to URIs that descend from observedUri.
            builder.context.getContentResolver().registerContentObserver(builder.observedUri, true, observer);
        } else {
            this.contentObserver = null;
        }
        Class<? extends DependentTable> tableClass = builder.loaderClass;
        MiscUtils.checkNotNull(tableClass);
        this.query = builder.dataSourceFactory.queryFor(tableClass).build();
        this.queryHelper = QueryHelper.create(builder.dataSourceFactory);
    }

    /**
     * Any non-payload object passed here fails the cast with ClassCastException.
     */
    @Override
    public final void deliverResult(@t4j Object data) {
        deliverResult((ModelPayload) data);
    }

    @Override
    public final boolean isLoading() {
        return loading;
    }

    @Override
    public final boolean onCancelLoad() {
        loading = false;
        return super.onCancelLoad();
    }

    @Override
    public final void onForceLoad() {
        super.onForceLoad();
        loading = true;
    }

    @Override
    public final void onReset() {
        // Cancelling first means no in-flight load is still expected when current is closed and
        // cleared.
        onCancelLoad();
        ModelPayload<MODEL> current = this.current;
        if (current != null && !current.closed) {
            CloseUtils.close(current);
        }
        this.current = null;
        disposables.clear();
        ContentChangeObserver contentObserver = this.contentObserver;
        if (contentObserver != null) {
            context.getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    @Override
    public final void onStartLoading() {
        ModelPayload<MODEL> current = this.current;
        if (current != null) {
            deliverResult(current);
        }
        DisposableBag disposables = this.disposables;
        if (!disposables.isSubscribed()) {
            // The subscription is added only once; query changes arrive on the main thread.
            disposables.add(query.changes().observeOn(SchedulerProvider.mainThread()).subscribe(new MergedConsumer(8, this)));
        }
        // Take the pending content change, if any
        boolean changed = contentChanged;
        // Clearing the flag before the load lets a later change be recorded afresh, while
        // processingChange keeps any earlier true value.
        contentChanged = false;
        processingChange |= changed;
        // On a first start, current is null, so a load is forced even without a content change.
        if (changed || this.current == null) {
            onForceLoad();
        }
    }

    @Override
    public final void onStopLoading() {
        onCancelLoad();
    }

    @Override
    public final void onAbandon() {}

    @Override
    @t4j
    public final Object loadInBackground() {
        return QueryHelper.load(query, queryKey, modelClass);
    }

    @Override
    public final void onCanceled(@t4j Object data) {
        ModelPayload payload = (ModelPayload) data;
        if (payload != null && !payload.closed) {
            CloseUtils.close(payload);
        }
    }

    public final void deliverResult(@t4j ModelPayload<MODEL> payload) {
        loading = false;
        // After reset, a late payload is closed and dropped instead of becoming current.
        if (reset) {
            if (payload != null) {
                CloseUtils.close(payload);
            }
            return;
        }
        ModelPayload<MODEL> previous = this.current;
        this.current = payload;
        if (started) {
            super.deliverResult(payload);
        }
        // With current A, delivering B closes A only after B is handed on; redelivering A from
        // onStartLoading leaves A open because previous equals payload.
        if (previous != null && previous != payload && !previous.closed) {
            CloseUtils.close(previous);
        }
    }

    public final class ContentChangeObserver extends ContentObserver {

        public ContentChangeObserver() {
            // The main-looper handler makes onChange run on the main thread.
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public final void onChange(boolean selfChange) {
            onChange(selfChange, null);
        }

        @Override
        public final void onChange(boolean selfChange, @t4j Uri uri) {
            ModelLoader.this.onContentChanged();
        }
    }
}
