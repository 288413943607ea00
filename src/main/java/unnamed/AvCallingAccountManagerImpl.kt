/*
 * Registers and looks up an Android Telecom phone account for the signed-in user so calls can be
 * routed through XCallConnectionService. createCallingAccount builds the account handle from this
 * app's connection service component and the user's string id, picks an icon from the profile
 * image, and registers the account. findCallingAccount rebuilds the same component and id and
 * searches the call-capable accounts for a match. For that reason the handle built in both places
 * must stay identical. The two availability checks layer permissions and the enabled flag on top
 * of that lookup.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.graphics.drawable.Icon
import android.net.Uri
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager

import com.twitter.calling.xcall.XCallConnectionService
import dagger.Lazy
import kotlinx.coroutines.rx2.await

class AvCallingAccountManagerImpl(
    private val app: Context,
    private val userInfo: UserInfo,
    private val callingPermissions: CallingPermissions,
    private val lazyTelecomManager: Lazy<TelecomManager>,
    private val mediaFetchManager: MediaFetchManager
) : AvCallingAccountManager {
    /**
     * Resolved from the Dagger Lazy on first access, so TelecomManager is not obtained until a
     * method actually needs it.
     */
    private val telecomManager: TelecomManager by lazy { lazyTelecomManager.get() }

    override suspend fun createCallingAccount() {
        // Without a username no account is registered and the method returns silently.
        val username = userInfo.username ?: return
        val connectionComponent = ComponentName.createRelative(
            app.packageName,
            XCallConnectionService::class.java.name
        )
        // The handle id is the user's string id; findCallingAccount matches on this same component
        // and id, so a change here must be mirrored there.
        val handle = PhoneAccountHandle(connectionComponent, userInfo.userIdentifier.stringId)

        val requestUrl = userInfo.user.profileImageUrl
        // Icon choice: no profile URL, a null bitmap, or a null bitmap icon all fall back to the
        // same drawable resource; otherwise the fetched bitmap is used.
        val handleIcon = if (requestUrl == null) {
            Icon.createWithResource(app, 2131232095)
        } else {
            val imageRequest = ImageRequest(
                ImageRequest.Builder(null, requestUrl).apply {
                    transformation = CircleTransformation()
                    // The image is requested cropped to a circle at 200 by 200.
                    size = ImageSize.of(200, 200)
                }
            )

            // Suspends until the Rx fetch completes, so registration waits for the image.
            when (val image = mediaFetchManager.peekOrFetchBitmap(imageRequest).await()) {
                null -> Icon.createWithResource(app, 2131232095)
                else -> Icon.createWithBitmap(image)
                    ?: Icon.createWithResource(app, 2131232095)
            }
        }

        // The address combines the username and the user identifier, separated by a newline, and
        // is parsed into a sip URI.
        val callerId = "${userInfo.username}\n${userInfo.userIdentifier}"
        val callerUri = Uri.parse("sip:@$callerId")
        logDebug { "Registering ${userInfo.userIdentifier} for AV calling with registerPhoneAccount" }
        val account = PhoneAccount.Builder(handle, UsernameFormatter.format(username))
            .addSupportedUriScheme(PhoneAccount.SCHEME_SIP)
            .setAddress(callerUri)
            .setCapabilities(
                PhoneAccount.CAPABILITY_CALL_PROVIDER or
                    PhoneAccount.CAPABILITY_CALL_SUBJECT or
                    PhoneAccount.CAPABILITY_VIDEO_CALLING or
                    PhoneAccount.CAPABILITY_SUPPORTS_VIDEO_CALLING
            )
            .setIcon(handleIcon)
            .setShortDescription(userInfo.user.displayName)
            .build()
        // A registration failure is reported and swallowed, so callers get no signal that the
        // account was not created.
        try {
            telecomManager.registerPhoneAccount(account)
        } catch (e: Exception) {
            ErrorReporter.log(e)
        }
    }

    override fun isCallingAvailable(): Boolean {
        // Requires both the enabled flag and a registered account; hasCallingAccount adds its own
        // permission check.
        return callingPermissions.isEnabled() && hasCallingAccount()
    }

    override fun hasCallingAccount(): Boolean {
        // Permissions are checked first; findCallingAccount is not called unless they pass.
        return callingPermissions.hasRequiredPermissions() && findCallingAccount() != null
    }

    @SuppressLint("MissingPermission")
    override fun findCallingAccount(): PhoneAccountHandle? {
        val requestedComponent =
            ComponentName.createRelative(app.packageName, XCallConnectionService::class.java.name)
        // An account must match both the component and the current user's id, so accounts
        // registered for other users of this app are not returned.
        return telecomManager.callCapablePhoneAccounts.find {
            it.componentName == requestedComponent && it.id == userInfo.userIdentifier.stringId
        }
    }
}
