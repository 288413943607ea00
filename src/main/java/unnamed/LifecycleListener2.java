/*
 * Adds onEnter and onExit callbacks with empty defaults, so implementers override only the ones
 * they need.
 */
package unnamed;

public interface LifecycleListener2 extends LifecycleListener {
    default void onEnter(@ssi LifecycleSource lifecycle) {
    }

    default void onExit(@ssi LifecycleSource lifecycle) {
    }
}
