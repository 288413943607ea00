package unnamed

import android.content.Context
import android.content.Intent
import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The arguments of the settings screen: the name of the setting it opens at. */
@Serializable
class SettingsActivityArgs(val setting: String?) : ContentViewArgs {
    @Transient
    private var context: Context? = null

    /** The intent that opens the activity registered for these arguments. */
    fun toIntent(): Intent = IntentFactory.CONTENT_VIEW_ARGS.createIntent(context!!, this)

    class Builder(@JvmField val context: Context) {
        @JvmField
        var setting: SettingKey? = null

        fun build(): Any = SettingsActivityArgs(setting?.name).also { it.context = context }
    }
}
