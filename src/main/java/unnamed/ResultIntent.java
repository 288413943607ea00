package unnamed;

/**
 * Intent of the pinned timelines reorder screen: a timeline came back from the screen it opened,
 * shown or failed.
 */
public final class ResultIntent {

    public final PinnedTimeline result;

    public ResultIntent(PinnedTimeline result) {
        this.result = result;
    }
}
