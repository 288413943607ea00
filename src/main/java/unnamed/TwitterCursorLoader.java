/*
 * Cursor loader for a content URI that tracks whether a load has finished. onStartLoading, on the
 * main thread, redelivers any held cursor and forces a load when content changed or no cursor is
 * held. loadInBackground runs the query with a cancellation signal guarded by this object's lock
 * and registers the content observer on the cursor. Failures in onForceLoad are rethrown wrapped
 * with the uri attached.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.os.OperationCanceledException;

import com.twitter.util.errorreporter.KeyValueHoldingWrapperException;

public class TwitterCursorLoader extends pn7 implements ResultAwareLoader {
    /**
     * True only after onForceLoad() completes without throwing. onCancelLoad() and deliverResult()
     * reset it.
     */
    public boolean hasResult;
    /**
     * Set true in the constructor; while it is false, onStopLoading never reaches the base class.
     */
    public boolean stopLoadingEnabled;

    public TwitterCursorLoader(@NotNull Context context, @NotNull Uri uri, @Nullable String[] strArr, @Nullable String str, @Nullable String[] strArr2, @Nullable String str2) {
        super(context, uri, strArr, str, strArr2, str2);
        this.stopLoadingEnabled = true;
        // Construction must happen on the main thread.
        ThreadChecker.assertMainThread();
    }

    @Override
    public final boolean hasResult() {
        return this.hasResult;
    }

    @Override
    public final boolean onCancelLoad() {
        this.hasResult = false;
        return super.onCancelLoad();
    }

    @Override
    public final void onStopLoading() {
        if (this.stopLoadingEnabled) {
            super.onStopLoading();
        }
    }

    @Override
    public final void onForceLoad() {
        try {
            super.onForceLoad();
            this.hasResult = true;
        } catch (Throwable th) {
            // Any throwable is wrapped with the uri added as a key value, so a failure report
            // shows which query failed.
            KeyValueHoldingWrapperException wrapped = KeyValueHoldingWrapperException.wrap(th);
            wrapped.keyValues.put("uri", this.uri);
            throw wrapped;
        }
    }

    @Override
    public final void onStartLoading() {
        ThreadChecker.assertMainThread();
        Cursor cursor = this.cursor;
        if (cursor != null) {
            deliverResult(cursor);
        }
        // The content-changed flag is consumed here: it is cleared and merged into
        // processingChange. A true flag or a missing cursor then forces a fresh load after the
        // held cursor has been delivered.
        boolean z = this.contentChanged;
        this.contentChanged = false;
        this.processingChange |= z;
        if (z || this.cursor == null) {
            onForceLoad();
        }
    }

    @Override
    @Nullable
    public final Object loadInBackground() {
        Cursor cursor;
        synchronized (this) {
            boolean z = false;
            // A pending cancellation task aborts before the query starts; otherwise a new
            // CancellationSignal is published under the same lock, so a concurrent cancel can see
            // it.
            if (this.cancellingTask != null) {
                z = true;
            }
            if (z) {
                throw new OperationCanceledException();
            }
            this.cancellationSignal = new CancellationSignal();
        }
        try {
            cursor = ContentResolverCompat.query(this.context.getContentResolver(), this.uri, this.projection, this.selection, this.selectionArgs, this.sortOrder, this.cancellationSignal);
            if (cursor != null) {
                try {
                    // getCount makes the cursor do its work on this background thread. If that or
                    // observer registration throws, the cursor is closed before the exception
                    // continues.
                    cursor.getCount();
                    cursor.registerContentObserver(this.observer);
                } catch (RuntimeException th) {
                    cursor.close();
                    throw th;
                }
            }
            return cursor;
        } finally {
            // The signal is cleared under the lock whether the query returned, was cancelled or
            // threw.
            synchronized (this) {
                this.cancellationSignal = null;
            }
        }
    }

    @Override
    public final void deliverResult(@Nullable Cursor cursor) {
        // Each delivery clears hasResult before the base class hands the cursor on, including the
        // redelivery in onStartLoading.
        this.hasResult = false;
        super.deliverResult(cursor);
    }
}
