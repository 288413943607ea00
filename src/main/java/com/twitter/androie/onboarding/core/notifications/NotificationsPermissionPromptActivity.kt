package com.twitter.androie.onboarding.core.notifications

import unnamed.InjectedActivity

/**
 * Activity that prompts the user to enable notifications.
 */
class NotificationsPermissionPromptActivity : InjectedActivity()
