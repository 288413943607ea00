package unnamed;

/** A named place a user or post is tagged with. */
public class Place {
}
