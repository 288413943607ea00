package unnamed;

/** Told when the app comes to the foreground or goes to the background. */
public interface ActivityStateListener {
    void onForegroundChanged(boolean foreground);
}
