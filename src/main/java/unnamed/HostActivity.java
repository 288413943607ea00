package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An activity that hosts a screen's views, with the navigator of its view graph.
 */
public class HostActivity extends InjectedActivity {

    /** Told when the activity's window gains or loses focus. */
    public interface WindowFocusListener {
        void onWindowFocusChanged(boolean hasFocus);
    }

    public final List<WindowFocusListener> windowFocusListeners = new CopyOnWriteArrayList<>();

    /** The navigator of this activity's view graph. */
    public Navigator<?> getNavigator() {
        return viewGraphBinding(Navigator.class);
    }

    public void registerListener(WindowFocusListener listener) {
        windowFocusListeners.add(listener);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        for (WindowFocusListener listener : windowFocusListeners) {
            listener.onWindowFocusChanged(hasFocus);
        }
    }
}
