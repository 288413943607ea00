package com.twitter.chat.settings.inbox

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CallingSettings

/** The signed-in user's chat settings. */
class UserSettingsRepo(private val userId: Long) {

    /** Saves the user's calling settings, so the calls made after it use them; returns them. */
    suspend fun updateCallingSettings(settings: CallingSettings): CallingSettings = withContext(Dispatchers.IO) {
        CallingSettings.save(userId, settings)
        settings
    }
}
