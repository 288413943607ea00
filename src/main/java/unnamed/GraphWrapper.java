package unnamed;

/** An object graph that wraps another; getInner gives the wrapped graph. */
public class GraphWrapper {
    private final Object inner;

    public GraphWrapper(Object inner) {
        this.inner = inner;
    }

    public Object getInner() {
        return inner;
    }
}
