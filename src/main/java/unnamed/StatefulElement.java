package unnamed;

/** An element that holds state; the state carries the element's data. */
public interface StatefulElement {
    State getState();

    /** The state of an element. */
    class State {
        public Object data;
    }
}
