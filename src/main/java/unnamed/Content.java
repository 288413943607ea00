package unnamed;

/** A piece of content handed to a consumer. */
public interface Content {
}
