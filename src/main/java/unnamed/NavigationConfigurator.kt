package unnamed

/** Sets up the host's navigation bar for the screen shown: its title. */
fun interface NavigationConfigurator {
    fun configure(title: String)
}
