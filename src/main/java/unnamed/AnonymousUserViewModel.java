package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The view model of an anonymous user in a room: while enabled, a tap opens the user's sheet.
 */
public final class AnonymousUserViewModel {
    public final State state = new State();
    public final EventDispatcher eventDispatcher;
    public final SheetNavigator sheetNavigator;

    public AnonymousUserViewModel(EventDispatcher eventDispatcher, SheetNavigator sheetNavigator) {
        this.eventDispatcher = eventDispatcher;
        this.sheetNavigator = sheetNavigator;
    }

    public static final class State {
        public final AtomicBoolean enabled = new AtomicBoolean(true);
    }
}
