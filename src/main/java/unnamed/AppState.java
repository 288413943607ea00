package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's process-wide state: the popups waiting to be shown. */
public final class AppState {
    private static final AppState INSTANCE = new AppState();

    public final List<PopupRequest> pendingPopups = new ArrayList<>();

    private AppState() {
    }

    public static AppState getInstance() {
        return INSTANCE;
    }
}
