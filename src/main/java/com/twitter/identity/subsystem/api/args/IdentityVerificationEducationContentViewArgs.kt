package com.twitter.identity.subsystem.api.args

import com.twitter.app.common.ContentViewArgs

/** Opens the screen that explains identity verification before the user starts it. */
data class IdentityVerificationEducationContentViewArgs(val fromSettings: Boolean) : ContentViewArgs
