package unnamed;

/** Binds a quoted post into its view, for the place it is shown in. */
public final class QuoteBinder {
    public final DisplayContext displayContext;

    public QuoteBinder(DisplayContext displayContext) {
        this.displayContext = displayContext;
    }
}
