// Stands in for Compose UI's Android platform locale (androidx.compose.ui.text.intl.AndroidLocale),
// which the desktop jars served here do not have: the Java locale it wraps.
package androidx.compose.ui.text.intl

class AndroidLocale(val javaLocale: java.util.Locale)
