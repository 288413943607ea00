package unnamed;

public interface Callback2 {
    void accept(Object value);
}
