package unnamed;

/**
 * Ends the app some minutes after its configuration changed (the feature switch
 * feature_switches_configs_wait_before_kill_minutes), unless the kill is cancelled first.
 */
public final class ConfigKillScheduler {
    public final DisposableHolder pendingKill = new DisposableHolder();
    public final AppTerminator terminator;
    public boolean killEnabled;

    public ConfigKillScheduler(AppTerminator terminator) {
        this.terminator = terminator;
    }
}
