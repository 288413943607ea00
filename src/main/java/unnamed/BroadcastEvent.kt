package unnamed

import io.reactivex.functions.Function

/**
 * The value of an event that carries no data (a click, a refresh): one instance, and a mapper that turns
 * any event into it. Kotlin callers also meet it as NoValue.
 */
object BroadcastEvent {
    @JvmField
    val a: BroadcastEvent = this

    @JvmField
    val EMPTY: BroadcastEvent = this

    /** The event a stream starts with, before its first real one. */
    @JvmField
    val Start: BroadcastEvent = this

    /** Maps every value to this event. */
    @JvmStatic
    fun mapper(): Function<Any?, BroadcastEvent> = Function { this }

    @JvmStatic
    fun toNoValue(): Function<Any?, BroadcastEvent> = mapper()

    override fun toString(): String = "NoValue"
}
