package unnamed

/** Handles the effect, in the suspending form that effect collectors take. */
suspend fun <E> EffectHandler<E>.handleEffect(effect: E) = handle(effect)
