package unnamed

/** Loads native ads by entry: the signals to send with requests, and the ad of each entry. */
interface SearchDataSource2 {
    /** The signals and session to send with an ad request; null until signals are available. */
    fun getResultsHolder(): SearchResponse3?

    /** Starts loading the ad of the entry. */
    fun setQuery(ad: ContextKey, entryId: String)

    /** The ad of the entry, once loaded. */
    suspend fun fetchResults(ad: ContextKey, entryId: String): Result<AdCreative>
}
