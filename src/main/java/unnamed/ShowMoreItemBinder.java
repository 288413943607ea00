package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Binds a timeline's show-more cursor items; each gets a view model from what this holds. */
public final class ShowMoreItemBinder {
    @NonNull
    public final TimelineCursorProvider dataSource;
    @NonNull
    public final TimelineItemScribeReporter eventReporter;
    @NonNull
    public final UserIdentifier timelineOwner;

    public ShowMoreItemBinder(@NonNull TimelineCursorProvider dataSource, @NonNull TimelineItemScribeReporter eventReporter,
            @NonNull UserIdentifier timelineOwner) {
        this.dataSource = dataSource;
        this.eventReporter = eventReporter;
        this.timelineOwner = timelineOwner;
    }
}
