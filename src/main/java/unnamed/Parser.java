package unnamed;

/** Parses an input into a value that is ready now or later. */
public interface Parser {
    PendingResult parse(Object input);
}
