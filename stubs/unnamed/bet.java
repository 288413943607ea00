// Stands in for AndroidX Transition's Transition under its shrunk name (served only as an AAR): the
// animators it runs (e3) and its listeners (i3, null until one is added).
package unnamed;

import android.animation.Animator;
import java.util.ArrayList;

public class bet {
    public final ArrayList<Animator> e3 = new ArrayList<>();
    public ArrayList<e> i3;

    /** Adds a listener. */
    public bet a(e listener) {
        if (i3 == null) {
            i3 = new ArrayList<>();
        }
        i3.add(listener);
        return this;
    }

    /** Removes a listener. */
    public bet D(e listener) {
        if (i3 != null) {
            i3.remove(listener);
            if (i3.isEmpty()) {
                i3 = null;
            }
        }
        return this;
    }

    /** A listener of a transition's course (start, end, cancel, pause, resume under shrunk names). */
    public interface e {
        void a();

        void b();

        void c();

        void d(bet transition);
    }
}
