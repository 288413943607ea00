package unnamed

/** The user agent sent to ad buyers. */
data class DspUserAgentInput2(val dspUserAgentString: String)
