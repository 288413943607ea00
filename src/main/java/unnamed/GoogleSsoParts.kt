package unnamed

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.twitter.onboarding.ocf.sso.SsoSubtaskPresenter

/*
 * The single sign-on client with Google, as the onboarding steps use it.
 */

/** Called with the account a silent sign-in found. */
typealias SignInSuccess = (GoogleSignInAccount) -> Unit

/** Called with the reason a silent sign-in failed. */
typealias SignInFailure = (Exception) -> Unit

/** Signs the user in with Google: silently, or through Google's sign-in screen. */
interface GoogleSsoClient {
    fun signIn(onSuccess: SignInSuccess, onFailure: SignInFailure)

    fun launchSignIn(
        fallback: SsoSubtaskPresenter.FallbackHandler,
        onSuccess: SsoSubtaskPresenter.SuccessHandler,
        onFailure: SsoSubtaskPresenter.FailureHandler,
    )
}

/** The single sign-on settings of the app: the server's OAuth client id for Google. */
class SsoConfig(val serverClientId: String?)

/** Marks a class the activity's object graph keeps one of. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ActivityScope

/** Marks a saved-state class whose fields are written and read with the screen's state. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class AutoSavedState
