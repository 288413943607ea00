/*
 * Turns a ReadOnlyLocaleList into an Android LocaleList, either wrapped in a LocaleSpan or set as
 * a paint's text locales. Both methods map every element the same way.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleSpans {
    public fun toLocaleSpan(readOnlyLocaleList: ReadOnlyLocaleList): Any {
        val array = readOnlyLocaleList.map {
            // Any element that is not a TextWrawpper holding an AndroidLocale throws a
            // ClassCastException. An empty list yields an empty LocaleList.
            val wrapped = (it as TextWrawpper).wrapped
            (wrapped as AndroidLocale).javaLocale
        }.toTypedArray()
        val localeList = LocaleList(*array)
        return LocaleSpan(localeList)
    }

    fun applyTextLocales(textPaint: ComposeTextPaint, readOnlyLocaleList: ReadOnlyLocaleList) {
        val array = readOnlyLocaleList.map {
            val wrapped = (it as TextWrawpper).wrapped
            (wrapped as AndroidLocale).javaLocale
        }.toTypedArray()
        val localeList = LocaleList(*array)
        textPaint.textLocales = localeList
    }
}
