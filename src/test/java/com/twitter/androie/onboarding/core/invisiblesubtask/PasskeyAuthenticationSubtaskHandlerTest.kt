/*
 * Drives the passkey sign-in and creation steps against a fake client that only records each
 * request with its callbacks, so a test finishes a ceremony by calling onResult or onCancel
 * itself. Each outcome is read off the navigation handler's request stream. Sign-in sends a
 * PasskeyAuthenticationInput to the step's next destination, and creation sends a SubtaskResult
 * holding a PasskeyResponse. The tests cover repeat calls during an open ceremony, cancels, a
 * missing request and a parcel round trip.
 */
package com.twitter.androie.onboarding.core.invisiblesubtask

import android.os.Parcel
import com.twitter.onboarding.ocf.NavigationHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NavigationRequest
import unnamed.PasskeyAuthenticationInput
import unnamed.PasskeyAuthenticationSubtask
import unnamed.PasskeyAuthenticationSubtaskProperties
import unnamed.PasskeyClient
import unnamed.PasskeyEnrollmentSubtaskProperties
import unnamed.PasskeyResponse
import unnamed.Product
import unnamed.SubtaskResult
import unnamed.SavedStateHandler

/** The passkey sign-in step: asks the device once, and hands the credential (or none) to the next step. */
@RunWith(RobolectricTestRunner::class)
class PasskeyAuthenticationSubtaskHandlerTest {

    /**
     * One recorded call to the client: the request JSON plus the callbacks the handler passed,
     * kept so the test can answer later.
     */
    private class Ceremony(val request: String, val onResult: (String) -> Any?, val onCancel: () -> Unit)

    private val ceremonies = mutableListOf<Ceremony>()
    private val client = object : PasskeyClient {
        override fun authenticate(requestJson: String, onResult: (String) -> Unit, onError: (Throwable) -> Unit, onCancel: () -> Unit) {
            ceremonies += Ceremony(requestJson, onResult, onCancel)
        }

        override fun enroll(requestJson: String, onResult: (String) -> Any?, onError: (Throwable) -> Unit, onCancel: () -> Unit, onUnavailable: () -> Unit) {
            ceremonies += Ceremony(requestJson, onResult, onCancel)
        }
    }
    private val navigation = NavigationHandler()
    private val requests = navigation.requests().test()

    private fun step(request: String?) = PasskeyAuthenticationSubtask("passkey", PasskeyAuthenticationSubtaskProperties("next_step", request))

    /**
     * single() fails on zero or several requests, so this also checks that the step moved on
     * exactly once.
     */
    private fun credentialSent(): String? {
        val sent = requests.values().single() as NavigationRequest
        assertEquals("next_step", sent.destination)
        return (sent.input as PasskeyAuthenticationInput).credentialJson
    }

    @Test
    fun signsInOnceAndHandsTheCredentialOn() {
        val handler = PasskeyAuthenticationSubtaskHandler(client, navigation, SavedStateHandler())
        val step = step("{\"challenge\":\"abc\"}")

        // The second handle comes while the first ceremony is still open and must not start
        // another.
        handler.handle(step)
        handler.handle(step)
        assertEquals(listOf("{\"challenge\":\"abc\"}"), ceremonies.map { it.request })

        ceremonies.single().onResult("{\"id\":\"cred\"}")
        assertFalse(handler.inProgress)
        assertEquals("{\"id\":\"cred\"}", credentialSent())
    }

    @Test
    fun cancelOrNoRequestMovesOnWithoutCredential() {
        val handler = PasskeyAuthenticationSubtaskHandler(client, navigation, SavedStateHandler())
        handler.handle(step("{}"))
        ceremonies.single().onCancel()
        assertEquals("", credentialSent())

        // A fresh navigation handler keeps this request apart from the one above; with a null
        // request the step moves on without calling the client, so the count stays 1.
        val direct = NavigationHandler()
        val sent = direct.requests().test()
        PasskeyAuthenticationSubtaskHandler(client, direct, SavedStateHandler()).handle(step(null))
        assertEquals(1, ceremonies.size)
        assertEquals("", ((sent.values().single() as NavigationRequest).input as PasskeyAuthenticationInput).credentialJson)
    }

    @Test
    fun passkeyCreationSendsTheNewCredentialToItsTargetAndMayBeRetriedAfterCancel() {
        val handler = PasskeyEnrollmentSubtaskHandler(client, navigation, SavedStateHandler())
        val step = Product("create_passkey", PasskeyEnrollmentSubtaskProperties("{\"rp\":\"x\"}", "next_step"))

        // Unlike sign-in, a cancelled creation may start again: the first handle after the cancel
        // opens a second ceremony and the next does not, giving 2.
        handler.handle(step)
        ceremonies.single().onCancel()
        handler.handle(step)
        handler.handle(step)
        assertEquals(2, ceremonies.size)

        ceremonies.last().onResult("{\"id\":\"new\"}")
        val sent = requests.values().single() as SubtaskResult
        assertEquals("next_step", sent.destination)
        assertEquals("{\"id\":\"new\"}", (sent.input as PasskeyResponse).credentialJson)
        assertFalse(handler.inProgress)
    }

    @Test
    fun pendingSignInSurvivesRecreation() {
        val handler = PasskeyAuthenticationSubtaskHandler(client, navigation, SavedStateHandler())
        handler.handle(step("{}"))

        // Rewinding to position 0 lets the new SavedState read back what was just written;
        // restoring into a fresh handler mimics recreation.
        val parcel = Parcel.obtain()
        PasskeyAuthenticationSubtaskHandler.SavedState(handler).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val recreated = PasskeyAuthenticationSubtaskHandler(client, navigation, SavedStateHandler())
        PasskeyAuthenticationSubtaskHandler.SavedState<PasskeyAuthenticationSubtaskHandler>(parcel).restore(recreated)
        parcel.recycle()

        assertTrue(recreated.inProgress)
        // The restored in-progress flag blocks a new ceremony, so the count stays 1.
        recreated.handle(step("{}"))
        assertEquals(1, ceremonies.size)
    }
}
