package unnamed

import kotlinx.serialization.Serializable

/**
 * What a user sheet shows: its users and title, the layouts of its list and header (0: none), the
 * rows' action icon and badge and unfollow options, the request code of the profiles its rows
 * open, and the impression it logs when shown.
 */
@Serializable
class UserBottomSheetConfig(
    @JvmField val userIds: LongArray? = null,
    @JvmField val title: String? = null,
    @JvmField val actionResId: Int = 0,
    @JvmField val headerLayoutId: Int = 0,
    @JvmField val listLayoutId: Int = R.layout.user_sheet_list,
    @JvmField val requestCodeOpenProfile: Int = 0,
    @JvmField val canShowProtectedBadge: Boolean = true,
    @JvmField val impressionScribe: String? = null,
    @JvmField val shouldShowUnfollowConfirmation: Boolean = false,
)
