package unnamed;

/** Gives the activity a controller works in. */
public interface ActivityProvider {
}
