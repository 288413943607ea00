/*
 * Contract for a search source: set a query for a context key, fetch results as a Kotlin
 * suspending call, and read the held response.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SearchDataSource 
{
	@Nullable
	SearchResponse2 getResultsHolder();

	void setQuery(@NonNull ContextKey contextKey, @NonNull String str);

	@Nullable
	Object fetchResults(@NonNull ContextKey contextKey, @NonNull String str, @NonNull Continuation<? super ResultWrapper<? extends SearchResult>> continuation);
}
