package com.twitter.util.user

import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import unnamed.JsonInput
import unnamed.JsonOutput
import unnamed.ObjectSerializer

/**
 * Identifies a user (an account) by its numeric id; two identifiers with the same id are equal.
 * Id 0 is the logged-out user and -1 an identifier that was never set. The companion keeps the
 * current user and the accounts logged in on this device.
 */
@Serializable(with = UserIdentifierKSerializer::class)
class UserIdentifier(val id: Long) : Comparable<UserIdentifier> {

    val stringId: String
        get() = id.toString()

    /** A real account (not the logged-out or undefined identifier). */
    val isRegularUser: Boolean
        get() = id > 0

    val isLoggedOutUser: Boolean
        get() = id == 0L

    val isDefined: Boolean
        get() = id != -1L

    override fun equals(other: Any?): Boolean = other is UserIdentifier && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun compareTo(other: UserIdentifier): Int = id.compareTo(other.id)

    override fun toString(): String = stringId

    companion object {
        @JvmField
        val LOGGED_OUT = UserIdentifier(0L)

        @JvmField
        val UNDEFINED = UserIdentifier(-1L)

        @JvmField
        val SERIALIZER: ObjectSerializer<UserIdentifier> = object : ObjectSerializer<UserIdentifier>() {
            @Throws(IOException::class)
            override fun serialize(output: JsonOutput, value: UserIdentifier) {
                output.writeLong(value.id)
            }

            @Throws(IOException::class)
            override fun deserialize(input: JsonInput, version: Int): UserIdentifier = fromId(input.readLong())
        }

        @Volatile
        private var currentUser: UserIdentifier = LOGGED_OUT
        private val loggedIn = LinkedHashSet<UserIdentifier>()
        private val currentUserChanges = io.reactivex.subjects.BehaviorSubject.createDefault(LOGGED_OUT)

        /** The current user, then each user that becomes current. */
        @JvmStatic
        fun observeCurrent(): io.reactivex.Observable<UserIdentifier> = currentUserChanges

        @JvmStatic
        fun fromId(id: Long): UserIdentifier = when (id) {
            0L -> LOGGED_OUT
            -1L -> UNDEFINED
            else -> UserIdentifier(id)
        }

        @JvmStatic
        fun getFromId(id: Long): UserIdentifier = fromId(id)

        @JvmStatic
        fun getCurrent(): UserIdentifier = currentUser

        @JvmStatic
        fun current(): UserIdentifier = currentUser

        @JvmStatic
        fun c(): UserIdentifier = currentUser

        @JvmStatic
        fun currentUserId(): Long = currentUser.id

        @JvmStatic
        fun isCurrentUser(user: UserIdentifier?): Boolean = user == currentUser

        /** Makes [user] the current user; a regular user counts as logged in from then on. */
        @JvmStatic
        fun setCurrent(user: UserIdentifier) {
            synchronized(loggedIn) {
                if (user.isRegularUser) {
                    loggedIn.add(user)
                }
                currentUser = user
            }
            currentUserChanges.onNext(user)
        }

        /** Logs [user] out; when it was the current user, another logged-in account (or none) becomes current. */
        @JvmStatic
        fun logOut(user: UserIdentifier) {
            synchronized(loggedIn) {
                loggedIn.remove(user)
                if (currentUser == user) {
                    currentUser = loggedIn.firstOrNull() ?: LOGGED_OUT
                    currentUserChanges.onNext(currentUser)
                }
            }
        }

        @JvmStatic
        fun getAllCurrentlyLoggedIn(): List<UserIdentifier> = synchronized(loggedIn) { loggedIn.toList() }
    }
}

/** Writes a [UserIdentifier] as its id, for kotlinx.serialization models. */
object UserIdentifierKSerializer : KSerializer<UserIdentifier> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("UserIdentifier", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: UserIdentifier) = encoder.encodeLong(value.id)

    override fun deserialize(decoder: Decoder): UserIdentifier = UserIdentifier.fromId(decoder.decodeLong())
}
