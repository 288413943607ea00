/*
 * Contract for work that can be stopped and checked afterward.
 */
package unnamed;

public interface Cancellable {

    void cancel();

    boolean isCancelled();
}
