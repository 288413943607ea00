package unnamed;

/** The style empty states share. */
public final class SharedStyle {
}
