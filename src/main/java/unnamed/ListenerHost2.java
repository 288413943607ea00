package unnamed;

/** Holds a state that its listeners are told of. */
public class ListenerHost2 {
    public Object state;

    public ListenerHost2(Object state) {
        this.state = state;
    }
}
