// Stand-in name: androidx.lifecycle's LifecycleRegistry under its shrunk name (h); f hands an event
// (e.a) to the real registry.
package androidx.lifecycle;

public class h extends LifecycleRegistry {
    public h(LifecycleOwner owner) {
        super(owner);
    }

    public void f(e.a event) {
        handleLifecycleEvent(event.event);
    }
}
