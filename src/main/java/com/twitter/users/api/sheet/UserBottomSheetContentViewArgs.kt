package com.twitter.users.api.sheet

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable
import unnamed.UserBottomSheetConfig

/** Arguments of a sheet listing users. */
@Serializable
data class UserBottomSheetContentViewArgs(
    val config: UserBottomSheetConfig,
) : ContentViewArgs
