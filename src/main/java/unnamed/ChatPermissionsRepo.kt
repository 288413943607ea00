package unnamed

import com.twitter.util.user.UserIdentifier

/** Reads and changes the permissions of the owner's chats (audio/video calls with a user). */
interface ChatPermissionsRepo {
    suspend fun getAvPermissions(identifier: UserIdentifier): Result<AvPermissions>

    suspend fun fetchPermissions(settings: PermissionsSettings.Update): Result<Any?>
}
