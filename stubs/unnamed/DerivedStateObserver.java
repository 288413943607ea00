// Stand-in name: the Compose runtime's DerivedStateObserver: told when a derived state starts and
// finishes its calculation.
package unnamed;

public interface DerivedStateObserver {
    void start(z4r<?> derivedState);

    void done(z4r<?> derivedState);
}
