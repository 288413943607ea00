package unnamed;

/** Handles a click on a list's "show more" row: reports it on its page, then tells the listener. */
public final class ShowMoreClickHandler {
    public final String scribePage;
    public final ScribeReporter scribeReporter;
    public final ShowMoreListener showMoreListener;

    public ShowMoreClickHandler(String scribePage, ScribeReporter scribeReporter, ShowMoreListener showMoreListener) {
        this.scribePage = scribePage;
        this.scribeReporter = scribeReporter;
        this.showMoreListener = showMoreListener;
    }

    /** Reports scribe events. */
    public interface ScribeReporter {
        void report(ScribeItemRequest request, Object extra);
    }

    /** Shows more of a list. */
    public interface ShowMoreListener {
        void onShowMore(ShowMoreDisplayItem item);
    }
}
