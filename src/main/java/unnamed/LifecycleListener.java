/*
 * Callbacks for attaching to an activity context, detaching, and destruction.
 */
package unnamed;

public interface LifecycleListener {

    void attach(@NonNull final ActivityContext activityContext);

    void detach();

    void onDestroy();

}
