package unnamed;

/** Binds a timeline's show-more cursor prompts; each gets a view model from what this holds. */
public final class ShowMoreCursorBinder {
    @NonNull
    public final TimelineCursorProvider cursorRequester;
    @NonNull
    public final TimelineActionDispatcher timelineDispatcher;
    @NonNull
    public final TimelineItemScribeReporter scribeHelper;

    public ShowMoreCursorBinder(@NonNull TimelineCursorProvider cursorRequester, @NonNull TimelineActionDispatcher timelineDispatcher,
            @NonNull TimelineItemScribeReporter scribeHelper) {
        this.cursorRequester = cursorRequester;
        this.timelineDispatcher = timelineDispatcher;
        this.scribeHelper = scribeHelper;
    }
}
