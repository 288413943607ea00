package com.twitter.onboarding.auth.core

import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.twitter.onboarding.ocf.sso.SsoSubtaskPresenter
import io.reactivex.functions.Consumer
import unnamed.ActivityResult

/**
 * The answer of Google's sign-in screen: the signed-in account (in the result's
 * "googleSignInAccount" extra) goes to the success handler; a cancelled sign-in to the fallback;
 * anything else is a failure. The client may launch the sign-in again afterwards.
 */
class SignInResultHandler(
    private val client: GoogleSsoClientImpl,
    private val onSuccess: SsoSubtaskPresenter.SuccessHandler,
    private val onFailure: SsoSubtaskPresenter.FailureHandler,
    private val fallback: SsoSubtaskPresenter.FallbackHandler,
) : Consumer<ActivityResult> {
    override fun accept(result: ActivityResult) {
        client.signInStarted = false
        @Suppress("DEPRECATION")
        val account = result.data?.getParcelableExtra<GoogleSignInAccount>("googleSignInAccount")
        when {
            result.resultCode == Activity.RESULT_OK && account != null -> onSuccess.onSuccess(account)
            result.resultCode == Activity.RESULT_CANCELED -> fallback.onFallback()
            else -> onFailure.onFailure(GoogleSsoClientImpl.GoogleSsoException("Google sign-in failed (result ${result.resultCode})"))
        }
    }
}
