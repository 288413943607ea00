/*
 * Declares the phone-entry activity as a subclass of InjectedActivity with no body.
 */
package com.twitter.androie.onboarding.core.enterphone

import unnamed.InjectedActivity

class EnterPhoneActivity : InjectedActivity()
