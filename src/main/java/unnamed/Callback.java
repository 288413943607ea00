/*
 * Declares a single completion notification with no arguments or result.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
