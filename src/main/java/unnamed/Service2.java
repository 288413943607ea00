package unnamed;

/** A bound service connection. */
public interface Service2 {
    void unbind();
}
