package unnamed.function;

/** A function of four values (as a text filter is asked: character, start, end, text so far). */
public interface ListProvider {
    Object call(Object first, Object second, Object third, Object fourth);
}
