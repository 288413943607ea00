package unnamed;

/** The converter used when no other is given. */
public class DefaultConverter {
}
