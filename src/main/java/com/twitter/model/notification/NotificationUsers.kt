package com.twitter.model.notification

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName

/** A user a push notification names. */
data class NotificationUser(
    @SerializedName("id") val id: Long,
    @SerializedName("screen_name") val screenName: String?,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("profile_image_url") val profileImageUrl: String?,
) {
    class Builder {
        var id = 0L
        var username: String? = null
        var displayName: String? = null
        var avatarUrl: String? = null

        fun build() = NotificationUser(id, username, displayName.orEmpty(), avatarUrl)
    }
}

/** The users of a push notification: who it is from and who it is for. */
data class NotificationUsers(
    @SerializedName("sender") val sender: NotificationUser?,
    @SerializedName("recipient") val recipient: NotificationUser?,
) {
    /** The ids of the sender and the recipient, of those there are. */
    val userIds: List<Long>
        get() = listOfNotNull(sender?.id, recipient?.id)

    class Builder {
        var sender: NotificationUser? = null
        var recipient: NotificationUser? = null

        fun build() = NotificationUsers(sender, recipient)
    }

    companion object {
        /** The users in a push's JSON, or null when it holds none. */
        @JvmStatic
        fun fromJson(json: String): NotificationUsers? =
            try {
                Gson().fromJson(json, NotificationUsers::class.java)
            } catch (e: JsonParseException) {
                null
            }
    }
}
