/*
 * Typeface contract: a suspending fetch taking a continuation, a nullable direct lookup, and cache
 * clearing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.graphics.Typeface;

public interface TypefaceProvider {
    @Nullable
    void clearCache();

    @Nullable
    Object fetchResource(@NonNull ConfigProvider configProvider, @NonNull Continuation<Object> continuation);

    @Nullable
    Typeface getTypeface(@NonNull ConfigProvider configProvider);
}
