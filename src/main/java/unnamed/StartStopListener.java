/*
 * Contract with one start and one stop callback, both returning nothing.
 */
package unnamed;

public interface StartStopListener {
    void start();

    void stop();
}
