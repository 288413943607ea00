// Stands in for Rebound's Choreographer-driven looper under its shrunk name: the frame callbacks
// springs run on.
package unnamed;

import android.view.Choreographer;

public final class hb0 {
    public final Choreographer choreographer;

    public hb0(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
