package unnamed;

/** What a prompt's button does: its action type and URL, and its data. */
public final class PromptButtonTag {
    public final int actionType;
    public final String actionUrl;
    public final Object metadata;

    public PromptButtonTag(int actionType, String actionUrl, Object metadata) {
        this.actionType = actionType;
        this.actionUrl = actionUrl;
        this.metadata = metadata;
    }
}
