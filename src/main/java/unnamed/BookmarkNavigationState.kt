/*
 * Keeps a current folder and a back stack, and emits the current folder on state whenever it
 * changes. navigateTo pushes the outgoing folder only if it is a FolderAction. navigateBack pops
 * that folder, or emits Unspecified when the stack is empty. Both first reset the outgoing
 * folder's config to Pending.
 */
package unnamed

class BookmarkNavigationState {
    val state = EventSubject<Command.Folder>()
    val events = EventSubject<Command.Sheet>()
    val titleSubject = EventSubject<CharSequence>()
    var current: Command.Folder = Command.Folder.Timeline()
    var title: CharSequence = ""
    val backStack = ArrayDeque<Command.Folder>()

    fun navigateTo(folder: Command.Folder) {
        applyConfig(config = Command.Empty.Pending.INSTANCE)
        if (current is Command.Folder.FolderAction) {
            backStack.addLast(current)
        }
        current = folder
        state.onNext(current)
    }

    fun navigateBack() {
        if (backStack.isEmpty()) {
            state.onNext(Command.Folder.Unspecified.INSTANCE)
        } else {
            applyConfig(config = Command.Empty.Pending.INSTANCE)
            current = backStack.removeLast()
            // navigateTo left the pushed folder at Pending, so going back turns that into
            // Dismissed before re-emitting.
            if (current.state is Command.Empty.Pending) {
                current.state = Command.Empty.Dismissed.INSTANCE
            }
            applyConfig(config = current.state)
        }
    }

    fun applyConfig(config: Command.Empty) {
        current.state = config
        this.state.onNext(current)
    }
}
