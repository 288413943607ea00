// Stand-in name: androidx.lifecycle's Lifecycle under its shrunk name (e), with its events (e.a),
// each standing for the real Lifecycle.Event of the same name.
package androidx.lifecycle;

public abstract class e extends Lifecycle {
    public static final class a {
        public static final a ON_PAUSE = new a(Lifecycle.Event.ON_PAUSE);
        public static final a ON_STOP = new a(Lifecycle.Event.ON_STOP);

        public final Lifecycle.Event event;

        private a(Lifecycle.Event event) {
            this.event = event;
        }
    }
}
