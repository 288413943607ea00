// Stands in for AndroidX Transition's TransitionListenerAdapter under its shrunk name (served only as
// an AAR): a transition listener that does nothing unless a subclass says.
package unnamed;

public class uet implements bet.e {
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d(bet transition) {
    }
}
