// Stands in for androidx.core's Person: a person a notification names, over android.app.Person.
package androidx.core.app

import androidx.core.graphics.drawable.IconCompat

/**
 * Keeps name, icon and importance only; androidx also has URI, key, bot.
 */
class Person private constructor(val name: CharSequence?, val icon: IconCompat?, val isImportant: Boolean) {
    fun toAndroidPerson(): android.app.Person =
        android.app.Person.Builder().setName(name).setIcon(icon?.toIcon()).setImportant(isImportant).build()

    class Builder {
        private var name: CharSequence? = null
        private var icon: IconCompat? = null
        private var important = false
        fun setName(name: CharSequence?) = apply { this.name = name }
        fun setIcon(icon: IconCompat?) = apply { this.icon = icon }
        fun setImportant(important: Boolean) = apply { this.important = important }
        fun build() = Person(name, icon, important)
    }
}
