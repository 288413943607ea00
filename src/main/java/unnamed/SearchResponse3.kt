package unnamed

/** The signals of an ad request, with the session and the user agent they go with. */
data class SearchResponse3(
    val adCreative: AdCreative,
    val sessionId: String,
    val dspUserAgentInput: DspUserAgentInput2,
)
