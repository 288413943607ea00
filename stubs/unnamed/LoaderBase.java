// Stands in for androidx's AsyncTaskLoader (androidx.loader, not served here) under the name the
// app's loaders use, with the state fields they read: loadInBackground runs on a background thread
// and its result is delivered on the main thread, unless the load was cancelled or reset meanwhile.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LoaderBase {

    /** Told each result the loader delivers. */
    public interface OnLoadCompleteListener {
        void onLoadComplete(LoaderBase loader, Object data);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final Context context;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    public boolean contentChanged;
    public boolean processingChange;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnLoadCompleteListener listener;
    /** The load running now; a newer load or a cancel replaces it. */
    private Object currentTask;

    protected LoaderBase(Context context) {
        this.context = context.getApplicationContext();
    }

    protected LoaderBase() {
        this.context = null;
    }

    public void registerListener(OnLoadCompleteListener listener) {
        this.listener = listener;
    }

    public void deliverResult(Object data) {
        if (listener != null) {
            listener.onLoadComplete(this, data);
        }
    }

    public final void startLoading() {
        started = true;
        reset = false;
        abandoned = false;
        onStartLoading();
    }

    public final void forceLoad() {
        onForceLoad();
    }

    public final boolean cancelLoad() {
        return onCancelLoad();
    }

    public final void stopLoading() {
        started = false;
        onStopLoading();
    }

    public final void abandon() {
        abandoned = true;
        onAbandon();
    }

    public final void reset() {
        onReset();
        reset = true;
        started = false;
        abandoned = false;
        contentChanged = false;
        processingChange = false;
    }

    /** The content changed: a started loader loads again, a stopped one remembers it. */
    public void onContentChanged() {
        if (started) {
            forceLoad();
        } else {
            contentChanged = true;
        }
    }

    public void onStartLoading() {
    }

    /** Starts a load in the background, dropping the one running. */
    public void onForceLoad() {
        onCancelLoad();
        Object task = new Object();
        currentTask = task;
        EXECUTOR.execute(() -> {
            Object data = loadInBackground();
            mainHandler.post(() -> finish(task, data));
        });
    }

    private void finish(Object task, Object data) {
        if (task != currentTask) {
            onCanceled(data);
            return;
        }
        currentTask = null;
        if (abandoned) {
            onCanceled(data);
        } else {
            processingChange = false;
            deliverResult(data);
        }
    }

    /** Cancels the running load, if any; its result goes to onCanceled. */
    public boolean onCancelLoad() {
        boolean running = currentTask != null;
        currentTask = null;
        return running;
    }

    public void onStopLoading() {
    }

    public void onAbandon() {
    }

    public void onReset() {
    }

    public abstract Object loadInBackground();

    public void onCanceled(Object data) {
    }
}
