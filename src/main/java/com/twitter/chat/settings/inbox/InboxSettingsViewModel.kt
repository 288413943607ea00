package com.twitter.chat.settings.inbox

import unnamed.ObservableHolder

/** What happened on the DM inbox settings screen. */
sealed class InboxSettingsEvent {
    /** The address book setting was changed (through its onboarding flow). */
    object AddressBookSettingUpdated : InboxSettingsEvent()
}

/** The view model of the DM inbox settings screen; the screen follows its events. */
class InboxSettingsViewModel {
    @JvmField
    val events = ObservableHolder<InboxSettingsEvent>()
}
