package unnamed;

/** A value that a response reader hands back as its result. */
public interface ResponseValue {
}
