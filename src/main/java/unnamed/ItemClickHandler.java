package unnamed;

/** Handles clicks on timeline items: a promoted one's click is reported. */
public class ItemClickHandler {
    public final PromotedEventReporter reporter;

    public ItemClickHandler(PromotedEventReporter reporter) {
        this.reporter = reporter;
    }
}
