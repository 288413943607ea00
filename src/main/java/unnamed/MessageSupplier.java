package unnamed;

/** Builds a log message only when it is needed. */
public interface MessageSupplier {
    Object invoke();
}
