package unnamed;

/** The lists a screen shows, as they change. */
public interface ListObservable {
}
