/*
 * Process-wide holder of a swipe velocity and gesture references; getInstance creates it on the
 * first call and returns that same object afterwards.
 */
package unnamed;

public final class SwipeVelocityState {
    public float velocity = 0.0F;
    public static SwipeVelocityState instance;
    public SwipeGestureDetector gestureDetector;
    public SwipeStateHolder stateHolder;

    public static SwipeVelocityState getInstance() {
        if (instance == null) {
            instance = new SwipeVelocityState();
        }
        return instance;
    }
}
