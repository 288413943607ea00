package unnamed;

/** Gives the user the app acts as now. */
public interface ActiveUserProvider {
}
