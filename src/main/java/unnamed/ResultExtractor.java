package unnamed;

/** Reads the result out of a finished dialog. */
public interface ResultExtractor {
    Object extract(ChoiceDialog dialog);
}
