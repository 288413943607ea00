/*
 * Converts UserPreferencesData to and from a JSON object with six boolean keys. fromJson matches
 * each key to an index in options, stores the value in a local and clears that key's bit in mask.
 * After the object closes, it calls the primary constructor if every key was seen. Otherwise it
 * calls Kotlin's default-arguments constructor, found once by reflection and cached in
 * constructorRef, so that missing keys take the data class defaults. toJson always writes all six
 * keys in the same order, and both directions share one Boolean adapter.
 */
package com.twitter.settings.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonAdapterUtil
import com.squareup.moshi.JsonWriter as JsonOutput

/**
 * Generated JSON adapter for [UserPreferencesData].
 *
 * This adapter is used by Moshi to serialize and deserialize user preference data.
 */
@Suppress("DEPRECATION")
internal class UserPreferencesDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserPreferencesData>() {

    /**
     * The index of each name here is the branch number in fromJson and the bit cleared in mask, so
     * reordering this list means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "allow_gambling_ads",
        "hide_likes_on_profile",
        "hide_subscriptions_on_profile",
        "hide_verified_checkmark",
        "allow_video_downloads",
        "enable_passkey_authentication"
    )

    /**
     * One Boolean adapter is reused for all six properties.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "allowGamblingAds"
    )

    /**
     * The reflective lookup is cached across calls; concurrent callers may each look it up, and
     * they store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UserPreferencesData>? = null

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun fromJson(reader: JsonReader): UserPreferencesData {
        // These false values are only placeholders; when a key is absent its mask bit stays set
        // and the data class default replaces the placeholder.
        var allowGamblingAds: Boolean = false
        var hideLikesOnProfile: Boolean = false
        var hideSubscriptionsOnProfile: Boolean = false
        var hideVerifiedCheckmark: Boolean = false
        var allowVideoDownloads: Boolean = false
        var enablePasskeyAuthentication: Boolean = false
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws instead of falling back to the default value.
                    allowGamblingAds = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "allowGamblingAds",
                            "allow_gambling_ads",
                            reader
                        )
                    // Clears bit 0; if a key repeats, the last value wins and the bit stays
                    // cleared.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    hideLikesOnProfile = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "hideLikesOnProfile",
                            "hide_likes_on_profile",
                            reader
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    hideSubscriptionsOnProfile = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "hideSubscriptionsOnProfile",
                            "hide_subscriptions_on_profile",
                            reader
                        )
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    hideVerifiedCheckmark = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "hideVerifiedCheckmark",
                            "hide_verified_checkmark",
                            reader
                        )
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    allowVideoDownloads = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "allowVideoDownloads",
                            "allow_video_downloads",
                            reader
                        )
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    enablePasskeyAuthentication = booleanAdapter.fromJson(reader)
                        ?: throw JsonAdapterUtil.unexpectedNull(
                            "enablePasskeyAuthentication",
                            "enable_passkey_authentication",
                            reader
                        )
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFC0 has the low six bits cleared, meaning all six keys were present. For
        // {"hide_likes_on_profile": true}, mask becomes 0xFFFFFFFD, so the default path runs: bit
        // 0 is still set, so allowGamblingAds takes its default true.
        if (mask == 0xFFFFFFC0.toInt()) {
            return UserPreferencesData(
                allowGamblingAds = allowGamblingAds,
                hideLikesOnProfile = hideLikesOnProfile,
                hideSubscriptionsOnProfile = hideSubscriptionsOnProfile,
                hideVerifiedCheckmark = hideVerifiedCheckmark,
                allowVideoDownloads = allowVideoDownloads,
                enablePasskeyAuthentication = enablePasskeyAuthentication
            )
        } else {
            // The lookup matches the synthetic constructor Kotlin emits for default arguments: the
            // six properties, an int bitmask in which set bits select defaults, and a marker
            // parameter.
            val localConstructor: Constructor<UserPreferencesData> =
                constructorRef ?: UserPreferencesData::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    JsonAdapterUtil.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }

            // The trailing null fills the marker parameter, which only distinguishes this
            // constructor's signature.
            return localConstructor.newInstance(
                allowGamblingAds,
                hideLikesOnProfile,
                hideSubscriptionsOnProfile,
                hideVerifiedCheckmark,
                allowVideoDownloads,
                enablePasskeyAuthentication,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonOutput, value: UserPreferencesData?) {
        // Null input is rejected here; callers that need to write null must wrap the adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        // Every key is written even when it equals its default, so the output always carries all
        // six keys that fromJson reads.
        writer.name("allow_gambling_ads")
        booleanAdapter.toJson(writer, value.allowGamblingAds)

        writer.name("hide_likes_on_profile")
        booleanAdapter.toJson(writer, value.hideLikesOnProfile)

        writer.name("hide_subscriptions_on_profile")
        booleanAdapter.toJson(writer, value.hideSubscriptionsOnProfile)

        writer.name("hide_verified_checkmark")
        booleanAdapter.toJson(writer, value.hideVerifiedCheckmark)

        writer.name("allow_video_downloads")
        booleanAdapter.toJson(writer, value.allowVideoDownloads)

        writer.name("enable_passkey_authentication")
        booleanAdapter.toJson(writer, value.enablePasskeyAuthentication)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserPreferencesData)"
}
