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
 * q: the context; Y: content changed while stopped; Z: a change being processed; W2: the load being
 * cancelled; X2: the content observer; Y2..c3: uri, projection, selection, its arguments and the
 * sort order; d3: the delivered cursor; e3: the running query's cancellation signal.
 * a: deliver a result; d: cancel the load; e: stopped; f: force a load; h: started; l: the query.
 */
public class pn7 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Hears each cursor the loader delivers. */
    public interface Listener {
        void onLoadComplete(pn7 loader, Cursor cursor);
    }

    public final Context q;
    public boolean Y;
    public boolean Z;
    public Object W2;
    public final ContentObserver X2;
    public final Uri Y2;
    public final String[] Z2;
    public final String a3;
    public final String[] b3;
    public final String c3;
    public Cursor d3;
    public CancellationSignal e3;
    public Listener listener;
    public boolean started;
    public boolean reset = true;
    private Object running;

    public pn7(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        this.q = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.Y2 = uri;
        this.Z2 = projection;
        this.a3 = selection;
        this.b3 = selectionArgs;
        this.c3 = sortOrder;
        this.X2 = new ContentObserver(MAIN) {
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
        h();
    }

    public final void stopLoading() {
        started = false;
        e();
    }

    /** Resets the loader: the load is cancelled and the cursor closed. */
    public final void resetLoading() {
        stopLoading();
        reset = true;
        Y = false;
        Z = false;
        if (d3 != null && !d3.isClosed()) {
            d3.close();
        }
        d3 = null;
    }

    public void onContentChanged() {
        if (started) {
            f();
        } else {
            Y = true;
        }
    }

    /** Delivers a cursor: the listener gets it while started; the cursor it replaces is closed. */
    public void a(Cursor cursor) {
        if (reset) {
            if (cursor != null) {
                cursor.close();
            }
            return;
        }
        Cursor old = d3;
        d3 = cursor;
        if (started && listener != null) {
            listener.onLoadComplete(this, cursor);
        }
        if (old != null && old != cursor && !old.isClosed()) {
            old.close();
        }
    }

    /** Cancels the running load; false when none runs. */
    public boolean d() {
        Object task = running;
        if (task == null) {
            return false;
        }
        running = null;
        synchronized (this) {
            W2 = task;
            if (e3 != null) {
                e3.cancel();
            }
        }
        return true;
    }

    public void e() {
        if (d() && Z) {
            Y = true;
        }
    }

    /** Loads again: a running load is cancelled and the query runs off the main thread. */
    public void f() {
        d();
        Object task = new Object();
        running = task;
        synchronized (this) {
            W2 = null;
        }
        EXECUTOR.execute(() -> {
            Object result;
            try {
                result = l();
            } catch (OperationCanceledException e) {
                result = null;
            }
            Object loaded = result;
            MAIN.post(() -> {
                if (running == task) {
                    running = null;
                    Z = false;
                    a((Cursor) loaded);
                } else if (loaded instanceof Cursor) {
                    ((Cursor) loaded).close();
                }
            });
        });
    }

    public void h() {
        if (d3 != null) {
            a(d3);
        }
        boolean changed = Y;
        Y = false;
        Z |= changed;
        if (changed || d3 == null) {
            f();
        }
    }

    /** The query, run off the main thread. */
    public Object l() {
        synchronized (this) {
            if (W2 != null) {
                throw new OperationCanceledException();
            }
            e3 = new CancellationSignal();
        }
        try {
            Cursor cursor = ContentResolverCompat.query(q.getContentResolver(), Y2, Z2, a3, b3, c3, e3);
            if (cursor != null) {
                try {
                    cursor.getCount();
                    cursor.registerContentObserver(X2);
                } catch (RuntimeException e) {
                    cursor.close();
                    throw e;
                }
            }
            return cursor;
        } finally {
            synchronized (this) {
                e3 = null;
            }
        }
    }
}
