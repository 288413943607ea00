package unnamed;

/** A timestamp in a text (a point of the post's video). */
public final class TimestampEntity {
}
