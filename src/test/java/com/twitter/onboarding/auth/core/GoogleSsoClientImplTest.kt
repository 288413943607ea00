/*
 * Robolectric test that builds the Google sign-in client over a plain activity and a subject of
 * activity results, then drives it by hand. The options factory passed in records the sign-in
 * options the client builds. Every callback appends a label to one list, so the test can check
 * which callbacks ran and in what order.
 */
package com.twitter.onboarding.auth.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.twitter.onboarding.ocf.sso.SsoSubtaskPresenter
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** Signing in with Google: no silent sign-in here, Google's sign-in screen launched once, its answer handed on. */
@RunWith(RobolectricTestRunner::class)
class GoogleSsoClientImplTest {

    @Test
    fun signInScreenOpensOnceAndItsAnswerReachesTheStep() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = PublishSubject.create<ActivityResult>()
        var options: GoogleSignInOptions? = null
        // The factory lambda captures the options before building the real sign-in client, so the
        // requested scopes can be checked at the end.
        val client = GoogleSsoClientImpl(activity, { null }, results, SsoConfig("server-id"),
            listOf("https://www.googleapis.com/auth/games_lite", "https://www.googleapis.com/auth/games"),
            { opts: GoogleSignInOptions -> options = opts; GoogleSignInClient(activity, opts) }, SavedStateHandler())
        val events = mutableListOf<String>()

        client.signIn({ events += "silent" }, { events += "silent failed" })
        client.launchSignIn({ events += "fallback" }, { events += "signed in" }, { events += "failed" })
        // Launched twice in a row, yet only one started activity is expected, and one result
        // reaches both success callbacks.
        client.launchSignIn({ events += "fallback" }, { events += "signed in" }, { events += "failed" })
        val launched = shadowOf(activity).nextStartedActivityForResult
        // Results are pushed in by hand: request code 1 carries an account, and the canceled
        // result under code 2 adds no event.
        results.onNext(ActivityResult(1, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount())))
        results.onNext(ActivityResult(2, Activity.RESULT_CANCELED, null))
        // The silent attempt's failure is delivered only once queued main-thread work runs, which
        // is why it comes last in the list.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", launched.intent.action)
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        assertEquals(listOf("signed in", "signed in", "silent failed"), events)
        // Of the two scopes passed in, only the second shows up in the options, next to openid.
        assertEquals(setOf("openid", "https://www.googleapis.com/auth/games"), options!!.scopes.map { it.toString() }.toSet())
    }
}
