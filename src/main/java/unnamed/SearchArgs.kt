package unnamed

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/** Opens search at what a search deep link names. */
@Serializable
class SearchArgs(@JvmField val deepLinkUri: String) : ContentViewArgs

/** Opens the default search screen. */
@Serializable
class DefaultSearchArgs : ContentViewArgs
