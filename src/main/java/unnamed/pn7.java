/*
 * Loads a content query into a cursor and keeps it current through the start, stop and reset
 * states. startLoading hands over any held cursor, and forces a load when there is none or the
 * content changed while stopped. onForceLoad runs loadInBackground on a shared pool and posts the
 * result to the main thread, where deliverResult passes it to the listener and closes the cursor
 * it replaces. The object held in running marks the current load. The cursor's observer calls
 * onContentChanged, which reloads at once while started or records the change for the next start.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.OperationCanceledException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A loader of a content query's cursor (AndroidX's CursorLoader under its shrunk name): the query
 * runs off the main thread, the cursor is delivered on it, and a change of the content loads again.
 */
public class pn7 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * The observer's callbacks and every delivered result run on the main thread through this
     * handler.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Hears each cursor the loader delivers. */
    public interface Listener {
        void onLoadComplete(pn7 loader, Cursor cursor);
    }

    public final Context context;
    /**
     * Set when the content changed while stopped, or when stop cut short a load that a change had
     * started; onStartLoading consumes it.
     */
    public boolean contentChanged;
    public boolean processingChange;
    /**
     * Guarded by this object's lock because the pool thread reads it; while it is non-null,
     * loadInBackground throws instead of querying.
     */
    public Object cancellingTask;
    public final ContentObserver observer;
    public final Uri uri;
    public final String[] projection;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;
    public Cursor cursor;
    public CancellationSignal cancellationSignal;
    public Listener listener;
    public boolean started;
    /**
     * Starts true, so a cursor delivered before the first startLoading is closed rather than kept.
     */
    public boolean reset = true;
    private Object running;

    public pn7(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The application context keeps the loader from holding on to an activity; the given
        // context is used only when it has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.uri = uri;
        this.projection = projection;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
        this.observer = new ContentObserver(MAIN) {
            @Override
            public boolean deliverSelfNotifications() {
                return true;
            }

            @Override
            public void onChange(boolean selfChange) {
                onContentChanged();
            }
        };
    }

    /** Starts the loader: it delivers what it has and loads when needed. */
    public final void startLoading() {
        started = true;
        reset = false;
        onStartLoading();
    }

    public final void stopLoading() {
        started = false;
        onStopLoading();
    }

    /** Resets the loader: the load is cancelled and the cursor closed. */
    public final void resetLoading() {
        // Stopping first cancels a running load; its late result then fails the token check and is
        // closed.
        stopLoading();
        reset = true;
        contentChanged = false;
        processingChange = false;
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        cursor = null;
    }

    public void onContentChanged() {
        if (started) {
            onForceLoad();
        } else {
            contentChanged = true;
        }
    }

    /** Delivers a cursor: the listener gets it while started; the cursor it replaces is closed. */
    public void deliverResult(Cursor cursor) {
        if (reset) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }
        Cursor old = this.cursor;
        this.cursor = cursor;
        // While stopped, the cursor is kept but not passed on; the next start hands it over again.
        if (started && listener != null) {
            listener.onLoadComplete(this, cursor);
        }
        // The identity check matters because onStartLoading redelivers the held cursor: there old
        // == cursor, and it must stay open.
        if (old != null && old != cursor && !old.isClosed()) {
            old.close();
        }
    }

    /** Cancels the running load; false when none runs. */
    public boolean onCancelLoad() {
        Object task = running;
        if (task == null) {
            return false;
        }
        // Clearing the token first means the cancelled load's posted result fails the running ==
        // task check.
        running = null;
        synchronized (this) {
            cancellingTask = task;
            if (cancellationSignal != null) {
                // The signal exists only while a query runs; a load that has not reached its query
                // is stopped by cancellingTask instead.
                cancellationSignal.cancel();
            }
        }
        return true;
    }

    public void onStopLoading() {
        // A change-driven load that stop cut short still owes a reload, so the change is recorded
        // again.
        if (onCancelLoad() && processingChange) {
            contentChanged = true;
        }
    }

    /** Loads again: a running load is cancelled and the query runs off the main thread. */
    public void onForceLoad() {
        onCancelLoad();
        Object task = new Object();
        running = task;
        synchronized (this) {
            // Clears the mark left by cancelling the previous load, so this load is not refused.
            cancellingTask = null;
        }
        EXECUTOR.execute(() -> {
            Object result;
            try {
                result = loadInBackground();
            } catch (OperationCanceledException e) {
                result = null;
            }
            Object loaded = result;
            MAIN.post(() -> {
                // Only the newest load delivers. For example, with loads A then B forced, A's
                // cursor arrives while running is B and is closed.
                if (running == task) {
                    running = null;
                    processingChange = false;
                    deliverResult((Cursor) loaded);
                } else if (loaded instanceof Cursor) {
                    ((Cursor) loaded).close();
                }
            });
        });
    }

    public void onStartLoading() {
        if (cursor != null) {
            deliverResult(cursor);
        }
        boolean changed = contentChanged;
        contentChanged = false;
        processingChange |= changed;
        // A first start with no cursor always loads; a restart with a held cursor and no change
        // only redelivers it.
        if (changed || cursor == null) {
            onForceLoad();
        }
    }

    /** The query, run off the main thread. */
    public Object loadInBackground() {
        // The check and the signal's creation share one lock, so a concurrent cancel either finds
        // the signal or is seen here.
        synchronized (this) {
            if (cancellingTask != null) {
                throw new OperationCanceledException();
            }
            cancellationSignal = new CancellationSignal();
        }
        try {
            Cursor cursor = ContentResolverCompat.query(context.getContentResolver(), uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
            if (cursor != null) {
                try {
                    // Counting fills the cursor's window here, off the main thread.
                    cursor.getCount();
                    cursor.registerContentObserver(observer);
                } catch (RuntimeException e) {
                    // The cursor is closed before rethrowing, so a failed setup leaves nothing
                    // open.
                    cursor.close();
                    throw e;
                }
            }
            return cursor;
        } finally {
            synchronized (this) {
                cancellationSignal = null;
            }
        }
    }
}
