/*
 * An event that carries no data and adds no behavior of its own.
 */
package unnamed;

public final class EmptyCallback implements Event {
    public EmptyCallback() {
        super();
    }
}
