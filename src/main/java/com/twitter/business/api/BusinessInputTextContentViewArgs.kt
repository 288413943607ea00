package com.twitter.business.api

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens the screen where a business edits one text of its profile: the screen's title, the
 * field's hint, label, input type (an android.text.InputType value), error and current text, its
 * maximum length, and an optional warning with a link.
 */
@Serializable
data class BusinessInputTextContentViewArgs(
    val screenTitle: String,
    val textInputHint: String? = null,
    val textInputLabel: String? = null,
    val textInputType: Int = 1,
    val textInputError: String? = null,
    val inputText: String? = null,
    val inputCharacterMaxCount: Int = 0,
    val warningMessage: String? = null,
    val warningUrl: String? = null,
) : ContentViewArgs
