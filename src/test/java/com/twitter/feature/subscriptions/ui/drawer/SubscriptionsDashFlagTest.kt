/*
 * Toggles the two feature switches and the current user, calling the flag after each change to see
 * that it follows all three. The @After step resets both switches and logs the user out, so this
 * global state does not carry into other tests.
 */
package com.twitter.feature.subscriptions.ui.drawer

import com.twitter.util.user.UserIdentifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FeatureConfig

/** The drawer's subscriptions item: shown when both switches are on and someone is logged in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsDashFlagTest {

    private val user = UserIdentifier(7)

    @After
    fun clear() {
        FeatureConfig.get().reset("subscriptions_enabled")
        FeatureConfig.get().reset("subscriptions_dash_item_enabled")
        UserIdentifier.logOut(user)
    }

    @Test
    fun itemNeedsBothSwitchesAndALoggedInUser() {
        UserIdentifier.setCurrent(user)
        // A user is logged in but both switches are off, so the flag is false.
        assertEquals(false, SubscriptionsDashFlag.INSTANCE.invoke())

        FeatureConfig.get().update(mapOf("subscriptions_enabled" to true, "subscriptions_dash_item_enabled" to true))
        assertEquals(true, SubscriptionsDashFlag.INSTANCE.invoke())

        UserIdentifier.logOut(user)
        // The switches are unchanged but no one is logged in, so the flag is false again.
        assertEquals(false, SubscriptionsDashFlag.INSTANCE.invoke())
    }
}
