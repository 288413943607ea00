package unnamed;

/**
 * Menu events of the list create and edit screen.
 */
public abstract class CreateEditEvent {

    private CreateEditEvent() {
    }

    /** The screen's state changed, so the save action's enabled state is refreshed. */
    public static final class StateChanged extends CreateEditEvent {
        public static final StateChanged INSTANCE = new StateChanged();

        private StateChanged() {
        }
    }

    /** The save menu item was tapped. */
    public static final class SaveClicked extends CreateEditEvent {
        public static final SaveClicked INSTANCE = new SaveClicked();

        private SaveClicked() {
        }
    }
}
