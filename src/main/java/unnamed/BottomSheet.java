package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A broadcast's bottom sheet: its items, and what runs when it is dismissed. */
public final class BottomSheet {
    public final State state = new State();
    public DismissCallback dismissCallback;
    public final DismissHelper dismissHelper;

    public BottomSheet(DismissHelper dismissHelper) {
        this.dismissHelper = dismissHelper;
    }

    /** What the sheet is asked to do. */
    public enum Action {
        HIDE_SHEET
    }

    /** The sheet's items. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
    }

    /** Told before the sheet is dismissed. */
    public interface DismissCallback {
        void onDismiss();
    }

    /** Takes the sheet off the screen. */
    public interface DismissHelper {
        void dismiss();
    }
}
