package unnamed

import com.twitter.androie.onboarding.core.invisiblesubtask.PasskeyAuthenticationSubtaskHandler
import com.twitter.androie.onboarding.core.invisiblesubtask.PasskeyEnrollmentSubtaskHandler

/*
 * The passkey sign-in step of an onboarding flow: the step's properties, the client that asks
 * the device for a passkey, the callbacks the answer comes back to, and the input that carries
 * the credential to the next step.
 */

/** Asks the device's credential manager to sign in with a passkey. */
interface PasskeyClient {

    /**
     * Starts the sign-in for the server's request (JSON). Exactly one callback is called: with
     * the credential (JSON), with the error, or when the user cancels.
     */
    fun authenticate(
        requestJson: String,
        onResult: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onCancel: () -> Unit,
    )

    /**
     * Starts creating a passkey for the server's request (JSON). Exactly one callback is called:
     * with the new credential (JSON), with the error, when the user cancels, or when the device
     * has no passkey support.
     */
    fun enroll(
        requestJson: String,
        onResult: (String) -> Any?,
        onError: (Throwable) -> Unit,
        onCancel: () -> Unit,
        onUnavailable: () -> Unit,
    )
}

/** [authenticationRequest]: the server's request, if any; [nextLink]: the step that follows. */
class PasskeyAuthenticationSubtaskProperties(
    @JvmField val nextLink: String?,
    @JvmField val authenticationRequest: String?,
)

class PasskeyAuthenticationSubtask(id: String, properties: PasskeyAuthenticationSubtaskProperties) :
    Subtask<PasskeyAuthenticationSubtaskProperties>(id, properties)

/** What the step hands to the next one: the passkey credential (empty when there is none). */
class PasskeyAuthenticationInput(@JvmField val credentialJson: String?) {

    class Builder {
        @JvmField
        var credentialJson: String? = null

        fun build() = PasskeyAuthenticationInput(credentialJson)
    }
}

/** The credential goes to the next step. */
class PasskeyAuthenticationResultCallback(
    private val handler: PasskeyAuthenticationSubtaskHandler,
    private val subtask: PasskeyAuthenticationSubtask,
) : (String) -> Unit {
    override fun invoke(credentialJson: String) {
        handler.inProgress = false
        val properties = subtask.properties as PasskeyAuthenticationSubtaskProperties
        handler.navigationHandler.navigate(
            NavigationRequest(requireNotNull(properties.nextLink), PasskeyAuthenticationInput(credentialJson)),
            null,
        )
    }
}

/** A failed sign-in is reported; the flow goes on without a credential. */
class PasskeyAuthenticationErrorCallback(
    private val handler: PasskeyAuthenticationSubtaskHandler,
    private val subtask: PasskeyAuthenticationSubtask,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorReporter.report(error)
        handler.navigateToNextSubtask(subtask)
    }
}

/** The user cancelled: the flow goes on without a credential. */
class PasskeyAuthenticationCancelCallback(
    private val handler: PasskeyAuthenticationSubtaskHandler,
    private val subtask: PasskeyAuthenticationSubtask,
) : () -> Unit {
    override fun invoke() = handler.navigateToNextSubtask(subtask)
}

/** The passkey creation step: the server's request, and the step ([target]) the new credential goes to. */
class PasskeyEnrollmentSubtaskProperties(
    @JvmField val jsonEncodedRequest: String,
    @JvmField val target: String?,
) : ProductProperties()

/** What the creation step hands to the next one: the new passkey credential. */
class PasskeyResponse(@JvmField val credentialJson: String)

/** The step's answer: a request to go on to [destination] with [input]. */
class SubtaskResult(target: Any?, input: Any?) : NavigationRequest(target, input)

/** A failed creation is reported; the step may be tried again. */
class PasskeyEnrollmentErrorCallback(private val handler: PasskeyEnrollmentSubtaskHandler) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        ErrorReporter.report(error)
        handler.inProgress = false
    }
}

/** The user cancelled: the step may be tried again. */
class PasskeyEnrollmentCancelCallback(private val handler: PasskeyEnrollmentSubtaskHandler) : () -> Unit {
    override fun invoke() {
        handler.inProgress = false
    }
}

/** The device cannot make passkeys: the request ends. */
class PasskeyEnrollmentUnavailableCallback(private val handler: PasskeyEnrollmentSubtaskHandler) : () -> Unit {
    override fun invoke() {
        handler.inProgress = false
    }
}
