package com.twitter.androie.onboarding.core.password

import unnamed.InjectedActivity

/**
 * Activity that facilitates password entry.
 */
class PasswordEntryStepActivity : InjectedActivity()
