package unnamed

import kotlinx.serialization.Serializable

/**
 * How the user reached the subscriber's settings.
 */
@Serializable
enum class GlobalSettingsEntryPoint {
    DEEPLINK,
}
