package tv.periscope.android.ui.broadcast;

/** The tray at the bottom of a broadcast; its state holder says what it shows. */
public class BottomTray {
    public final StateHolder stateHolder = new StateHolder();

    /** Shows the tray as its state says (expanded or not). */
    public static void refreshState(StateHolder holder) {
        holder.refreshes++;
    }

    /** What the tray shows. */
    public static final class StateHolder {
        public boolean expanded;
        public int refreshes;
    }
}
