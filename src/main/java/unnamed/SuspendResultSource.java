/*
 * Fetches data for a non-null key, delivering a CallResult through the given continuation handle.
 */
package unnamed;

public interface SuspendResultSource {
  @Nullable
  Object fetchResult(@NonNull String key, @NonNull ContinuationHandle<? super CallResult<FetchedData>> continuation);
}
