package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The parts of the app that want to hear of hangs. */
public class AnrListeners {
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onAnr(AnrError error);
    }
}
