// Stands in for Play services' LifecycleCallback (Play services are not served as jars): told of its host's start, stop and destroy.
package unnamed;

public abstract class LifecycleHelperBase {
    public final LifecycleHost host;
    public boolean started;

    protected LifecycleHelperBase(LifecycleHost host) {
        this.host = host;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
