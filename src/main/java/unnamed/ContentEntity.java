package unnamed;

/** A piece of content, of a known type. */
public interface ContentEntity {
    /** The types of content. */
    enum EntityType {
        Channel
    }

    EntityType type();
}
