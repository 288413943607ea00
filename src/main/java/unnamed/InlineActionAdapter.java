package unnamed;

/** Shows inline actions. */
public interface InlineActionAdapter {
}
