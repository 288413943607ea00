package com.twitter.identity.subsystem.api.args

import com.twitter.app.common.ContentViewArgs
import com.twitter.model.core.entity.verification.IdentityVerificationStatus

/** Opens the identity settings with the user's verification status and whether the verified label is hidden. */
data class IdentitySettingsActivityContentViewArgs(
    val verificationStatus: IdentityVerificationStatus,
    val isLabelHidden: Boolean,
) : ContentViewArgs
