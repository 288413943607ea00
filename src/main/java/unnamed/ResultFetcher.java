/*
 * Fetches a FetchResult for a request through a Kotlin Continuation, and offers dispose.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultFetcher {
    @NullableValue
    Object fetchResult(@NonNullValue FetchRequest request, @NonNullValue Continuation<? super FetchResult> continuation);

    void dispose();
}
