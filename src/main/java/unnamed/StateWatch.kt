package unnamed

import kotlin.reflect.KProperty1

/** The bindings of a state watcher: each binder gets the state when a property it reads changed. */
class StateBindings<S> internal constructor() {
    internal val builder = StateWatcher.Builder<S>()

    fun observe(key: KProperty1<S, *>, binder: (S) -> Unit) {
        builder.onChange(arrayOf<Any>(key), binder)
    }

    fun observe(key1: KProperty1<S, *>, key2: KProperty1<S, *>, binder: (S) -> Unit) {
        builder.onChange(arrayOf<Any>(key1, key2), binder)
    }

    fun observe(
        key1: KProperty1<S, *>, key2: KProperty1<S, *>, key3: KProperty1<S, *>, key4: KProperty1<S, *>,
        key5: KProperty1<S, *>, key6: KProperty1<S, *>, binder: (S) -> Unit
    ) {
        builder.onChange(arrayOf<Any>(key1, key2, key3, key4, key5, key6), binder)
    }
}

/** A state watcher ([StateWatcher]) with the bindings the block registers. */
fun <S> watch(block: StateBindings<S>.() -> Unit): StateWatcher<S> = StateBindings<S>().apply(block).builder.build()
