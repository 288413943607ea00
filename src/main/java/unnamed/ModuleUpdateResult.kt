package unnamed

/** The outcome of updating a profile module. */
sealed interface ModuleUpdateResult {
    object Success : ModuleUpdateResult

    data class Failure(@JvmField val error: Throwable?) : ModuleUpdateResult
}
