package unnamed;

/**
 * The lifecycle calls a screen component gets.
 */
public interface ComponentLifecycle {
    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRelease();
}
