package unnamed

/**
 * A compiled suspend lambda class of the first commit (a SuspendLambda of the right arity) as the
 * suspend function type a weaver callback takes.
 */
@Suppress("UNCHECKED_CAST")
fun <F> suspendOf(lambda: Any): F = lambda as F
