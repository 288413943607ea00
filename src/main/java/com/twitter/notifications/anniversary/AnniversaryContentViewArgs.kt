package com.twitter.notifications.anniversary

import android.os.Bundle
import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/** Opens the account anniversary screen (the notification's landing screen). */
@Serializable
class AnniversaryContentViewArgs : ContentViewArgs {

    companion object {
        /** The arguments of the anniversary deep link's extras (the code reads none of them). */
        @JvmStatic
        fun fromBundle(extras: Bundle): AnniversaryContentViewArgs = AnniversaryContentViewArgs()
    }
}
