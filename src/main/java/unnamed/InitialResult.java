package unnamed;

/** The first result of a loaded source. */
public interface InitialResult {
}
