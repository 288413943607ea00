package unnamed;

/** Something that knows whether it holds anything. */
public interface Sized {
    boolean isEmpty();
}
