/*
 * Declares the email-entry subtask activity as a subclass of InjectedActivity with no body.
 */
package com.twitter.androie.onboarding.core.email

import unnamed.InjectedActivity

class EnterEmailSubtaskActivity : InjectedActivity()
