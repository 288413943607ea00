package unnamed;

/** Writes its values into a payload. */
public interface li00 {
    void c(Object payload);
}
