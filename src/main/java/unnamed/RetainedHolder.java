package unnamed;

/** What a screen keeps across configuration changes. */
public interface RetainedHolder {
}
