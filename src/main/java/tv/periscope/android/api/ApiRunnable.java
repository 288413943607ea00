package tv.periscope.android.api;

/**
 * One live-video API call that can be run again, e.g. after a failure is retried.
 */
public interface ApiRunnable extends Runnable {
}
