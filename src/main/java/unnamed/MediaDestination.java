package unnamed;

/** Where loaded media goes (a post, a message, ...). */
public interface MediaDestination {
    /** A destination that takes videos too. */
    interface VideoCapable extends MediaDestination {
    }
}
