/*
 * Posts a Runnable to run either without delay or after delayMillis milliseconds.
 */
package unnamed;

public interface Scheduler {
    void post(Runnable runnable);
    void postDelayed(Runnable runnable, long delayMillis);
}
