/*
 * Pairs an OkHttp client with a request composer and works as an Rx Disposable: dispose marks it
 * disposed and cancels the calls on the client's dispatcher.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import okhttp3.OkHttpClient;

/** A client's transport over OkHttp: disposing it cancels the calls in flight. */
public final class OkHttpTransport implements Disposable {
    @NonNull
    public final OkHttpClient okHttpClient;
    @NonNull
    public final RequestComposerBase requestComposer;
    /**
     * volatile, so isDisposed on another thread sees the flag that dispose sets.
     */
    private volatile boolean disposed;

    public OkHttpTransport(@NonNull OkHttpClient okHttpClient, @NonNull RequestComposerBase requestComposer) {
        this.okHttpClient = okHttpClient;
        this.requestComposer = requestComposer;
    }

    @Override
    public void dispose() {
        disposed = true;
        // Cancels every queued and running call on this client's dispatcher, not only those this
        // transport started.
        okHttpClient.dispatcher().cancelAll();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
