package unnamed;

/** Exposes a long id (posts and other items keyed by a 64-bit id). */
public interface LongIdentifiable {
    long getId();
}
