package com.twitter.onboarding.auth.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.twitter.onboarding.ocf.sso.SsoSubtaskPresenter
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityResult
import unnamed.GoogleSignInClient
import unnamed.SavedStateHandler
import unnamed.SsoConfig

/** Signing in with Google: the silent sign-in, and Google's sign-in screen launched once with its answer handed on. */
@RunWith(RobolectricTestRunner::class)
class GoogleSsoClientImplTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val results = PublishSubject.create<ActivityResult>()
    private var options: GoogleSignInOptions? = null
    private val client = GoogleSsoClientImpl(
        activity, { null }, results, SsoConfig("server-id"),
        listOf("https://www.googleapis.com/auth/games_lite", "https://www.googleapis.com/auth/games"),
        { opts: GoogleSignInOptions -> options = opts; GoogleSignInClient(activity, opts) }, SavedStateHandler(),
    )

    @Test
    fun signInScreenOpensOnceAndItsAnswerReachesTheStep() {
        val events = mutableListOf<String>()
        val fallback = SsoSubtaskPresenter.FallbackHandler { events += "fallback" }
        val success = SsoSubtaskPresenter.SuccessHandler { events += "signed in" }
        val failure = SsoSubtaskPresenter.FailureHandler { events += "failed" }

        client.launchSignIn(fallback, success, failure)
        client.launchSignIn(fallback, success, failure)
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", launched.intent.action)
        assertEquals(1, launched.requestCode)
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        results.onNext(ActivityResult(1, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount())))
        results.onNext(ActivityResult(2, Activity.RESULT_CANCELED, null))
        assertEquals(listOf("signed in", "signed in"), events)

        // Once answered, the sign-in screen can be opened again.
        client.launchSignIn(fallback, success, failure)
        assertEquals(1, shadowOf(activity).nextStartedActivityForResult.requestCode)
    }

    @Test
    fun optionsAskForOpenIdAndDropGamesLiteWhileSilentSignInFailsWithoutAnAccount() {
        val scopes = options!!.scopes.map { it.toString() }.toSet()
        assertEquals(setOf("openid", "https://www.googleapis.com/auth/games"), scopes)
        assertEquals("server-id", options!!.serverClientId)

        val outcomes = mutableListOf<String>()
        client.signIn({ outcomes += "account" }, { outcomes += "failed: ${it.message}" })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, outcomes.size)
        assertTrue(outcomes[0].startsWith("failed"))
    }
}
