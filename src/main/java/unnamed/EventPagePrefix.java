package unnamed;

/**
 * Page prefix for events.
 */
public final class EventPagePrefix implements PagePrefix {

    /**
     * The page prefix.
     */
    @NonNull
    public final String page;

    /**
     * Returns the event page prefix.
     *
     * @return the event page prefix, as a string.
     */
    @NonNull
    @Override
    public final String getPage() {
        return page;
    }

    /**
     * Creates a new event page prefix.
     *
     * @param page The event page prefix.
     */
    public EventPagePrefix(@NonNull String page) {
        this.page = page;
    }

    /**
     * Two prefixes are equal exactly when their page strings are equal. hashCode uses the same
     * string, which keeps the two consistent.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventPagePrefix)) {
            return false;
        }
        EventPagePrefix that = (EventPagePrefix) other;
        if (!Intrinsics.areEqual(page, that.page)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return page.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        // The text reads EventPagePrefixImpl rather than the class name, so match on that string
        // when searching logs.
        return "EventPagePrefixImpl(page=" + page + ")";
    }
}
