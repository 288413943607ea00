package unnamed;

/** The arguments a presenter is created with. */
public interface PresenterArgs {
}
