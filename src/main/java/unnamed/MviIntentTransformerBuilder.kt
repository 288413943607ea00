package unnamed

import kotlin.Unit
import kotlin.reflect.KClass

/**
 * The intent handlers of a weaver view model, one per intent type, built with `weaver { }`.
 */
class MviIntentTransformerBuilder<I : Any> {

    @PublishedApi
    internal val handlers = LinkedHashMap<KClass<*>, suspend (Any) -> Unit>()

    /** Handles intents of the given type with the handler. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> on(type: KClass<T>, handler: suspend (T) -> Unit) {
        handlers[type] = handler as suspend (Any) -> Unit
    }

    inline fun <reified T : Any> on(noinline handler: suspend (T) -> Unit) = on(T::class, handler)

    fun <T : Any> onIntent(type: KClass<T>, handler: suspend (T) -> Unit) = on(type, handler)

    inline fun <reified T : Any> onIntent(noinline handler: suspend (T) -> Unit) = on(T::class, handler)

    /** The handler of the intent's type (or of its nearest registered supertype). */
    fun handlerFor(intent: Any): (suspend (Any) -> Unit)? =
        handlers[intent::class] ?: handlers.entries.firstOrNull { it.key.isInstance(intent) }?.value
}
