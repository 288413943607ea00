package com.twitter.settings.widget

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference

/**
 * A settings row that shows a message (its title and summary), made from preference XML.
 */
class LinkablePreferenceCompat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : Preference(context, attrs)
