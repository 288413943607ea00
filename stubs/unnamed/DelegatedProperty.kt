// Stands in for Kotlin's KProperty (kotlin.reflect) under the name its callers use: hands every member on to the property it wraps.
package unnamed

import kotlin.reflect.KProperty

open class DelegatedProperty<out V>(private val property: KProperty<V>) : KProperty<V> by property
