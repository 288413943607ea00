package com.twitter.androie.onboarding.core.settings

import unnamed.InjectedActivity

/**
 * Surfaces a settings page during the OCF flow.
 */
class SettingsListSubtaskActivity : InjectedActivity()
