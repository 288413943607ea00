package unnamed;

/**
 * A scroll that moved the content to an offset (the renaming gave this type the name of the list's
 * {@link ScrollEvent}).
 */
public final class ScrollOffsetEvent {
    @NonNull
    public final ScrollThreshold offset;

    public ScrollOffsetEvent(@NonNull ScrollThreshold offset) {
        this.offset = offset;
    }
}
