package unnamed;

/** Hears that logged entries should be sent now (a flush is asked of it through get()). */
public interface FlushListener extends ValueProvider<Object> {
}
