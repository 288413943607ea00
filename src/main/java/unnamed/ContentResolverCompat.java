/*
 * Wraps ContentResolver.query so callers can pass an optional cancellation wrapper and get the
 * androidx OperationCanceledException instead of the platform one when the query is cancelled.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.os.OperationCanceledException;

/** Queries a content resolver so that the query can be cancelled. */
public final class ContentResolverCompat {
    private ContentResolverCompat() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        try {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder,
                    cancellationSignal != null ? cancellationSignal.signal : null);
        } catch (android.os.OperationCanceledException e) {
            // Rethrowing as the androidx type lets callers catch a single class; the platform
            // exception's message is not carried over.
            throw new OperationCanceledException();
        }
    }
}
