/*
 * Declares the date-entry subtask activity as a subclass of InjectedActivity with no body.
 */
package com.twitter.androie.onboarding.core.enterdate

import unnamed.InjectedActivity

class EnterDateSubtaskActivity : InjectedActivity()
