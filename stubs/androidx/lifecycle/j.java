// Stands in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process, served only as an
// AAR) under its shrunk name (j): the lifecycle of the whole app, from how many activities are
// started (c) and resumed (d); q tells a pause was sent, x a stop.
package androidx.lifecycle;

public class j implements LifecycleOwner {
    public static final b Companion = new b();

    public int c;
    public int d;
    public boolean q = true;
    public boolean x = true;
    public final h X = new h(this);

    @Override
    public Lifecycle getLifecycle() {
        return X;
    }

    public static final class b {
        private b() {
        }
    }
}
