package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.os.OperationCanceledException;

import com.twitter.util.errorreporter.KeyValueHoldingWrapperException;

public class TwitterCursorLoader extends pn7 implements ResultAwareLoader {
    /**
     * True only after f() completes without throwing. d() and a() reset it.
     */
    public boolean hasResult;
    public boolean stopLoadingEnabled;

    /**
     * Must be constructed on the main thread.
     */
    public TwitterCursorLoader(@NotNull Context context, @NotNull Uri uri, @Nullable String[] strArr, @Nullable String str, @Nullable String[] strArr2, @Nullable String str2) {
        super(context, uri, strArr, str, strArr2, str2);
        this.stopLoadingEnabled = true;
        ThreadChecker.assertMainThread();
    }

    @Override
    public final boolean hasResult() {
        return this.hasResult;
    }

    @Override
    public final boolean d() {
        this.hasResult = false;
        return super.d();
    }

    @Override
    public final void e() {
        // When stopLoadingEnabled is false, stop requests do nothing.
        if (this.stopLoadingEnabled) {
            super.e();
        }
    }

    @Override
    public final void f() {
        // Any failure is rethrown wrapped, with the query uri attached as a key value.
        try {
            super.f();
            this.hasResult = true;
        } catch (Throwable th) {
            KeyValueHoldingWrapperException wrapped = KeyValueHoldingWrapperException.wrap(th);
            wrapped.keyValues.put("uri", this.Y2);
            throw wrapped;
        }
    }

    /**
     * Main thread only. The current cursor is delivered first, then a reload runs if the flag was
     * set or no cursor exists. The flag is OR-ed into the other one before being cleared, so it is
     * not lost.
     */
    @Override
    public final void h() {
        ThreadChecker.assertMainThread();
        Cursor cursor = this.d3;
        if (cursor != null) {
            a(cursor);
        }
        boolean z = this.Y;
        this.Y = false;
        this.Z |= z;
        if (z || this.d3 == null) {
            f();
        }
    }

    @Override
    @Nullable
    public final Object l() {
        Cursor cursor;
        // When the checked field is set, this throws OperationCanceledException before any query
        // runs.
        synchronized (this) {
            boolean z = false;
            if (this.W2 != null) {
                z = true;
            }
            if (z) {
                throw new OperationCanceledException();
            }
            this.e3 = new CancellationSignal();
        }
        try {
            cursor = ContentResolverCompat.query(this.q.getContentResolver(), this.Y2, this.Z2, this.a3, this.b3, this.c3, this.e3);
            if (cursor != null) {
                try {
                    // If this step fails, the cursor is closed before rethrowing so it does not
                    // leak.
                    cursor.getCount();
                    cursor.registerContentObserver(this.X2);
                } catch (RuntimeException th) {
                    cursor.close();
                    throw th;
                }
            }
            return cursor;
        } finally {
            synchronized (this) {
                this.e3 = null;
            }
        }
    }

    @Override
    public final void a(@Nullable Cursor cursor) {
        this.hasResult = false;
        super.a(cursor);
    }
}
