package com.twitter.settings.widget

import android.content.Context
import android.util.AttributeSet
import androidx.preference.CheckBoxPreference

/**
 * Custom CheckBoxPreference that behaves like a radio button.
 */
class RadioButtonPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.checkBoxPreferenceStyle
) : CheckBoxPreference(context, attrs, defStyleAttr) {

    init {
        p3 = R.layout.radio_button_preference
    }

    /**
     * Does nothing while the preference is already checked.
     */
    override fun y() {
        // While y3 is set, the superclass y() is never reached, so repeated calls have no effect.
        if (y3) return
        super.y()
    }
}
