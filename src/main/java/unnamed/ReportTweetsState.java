package unnamed;

/**
 * The state of the case report sheet: the listed reports, and whether they are loading.
 */
public final class ReportTweetsState {
    public final ViewModelState content;
    public final boolean isLoading;

    public ReportTweetsState(ViewModelState content, boolean isLoading) {
        this.content = content;
        this.isLoading = isLoading;
    }
}
