package unnamed;

/**
 * Where loaded data goes: a screen part that shows the latest value.
 */
public interface DataTarget {
    void setData(Object data);
}
