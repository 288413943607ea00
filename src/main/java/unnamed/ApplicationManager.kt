package unnamed

/** Tells whether the application is in use (in the foreground). */
interface ApplicationManager {
    val isActive: Boolean
}
