package unnamed;

/** A navigator that requests are dispatched to (screen arguments, intents, URLs). */
public interface NavigationDispatcher<R> extends Navigator<R> {
}
