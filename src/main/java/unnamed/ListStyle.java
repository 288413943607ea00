package unnamed;

/** The look of a list's empty state; lists use {@link ListDefaults#style}. */
public final class ListStyle {
}
