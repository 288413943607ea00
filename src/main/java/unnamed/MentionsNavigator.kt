package unnamed

/** Moves between the mention settings screens: to a destination, or back to the previous one. */
interface MentionsNavigator<T> {
    fun navigate(destination: T)

    fun goBack()
}
