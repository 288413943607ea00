package unnamed;

/** What a link click is reported with: the post it came from, the screen and the item clicked. */
public final class UrlClickArgs {
    public final String source;
    public final String context;
    public final String target;

    public UrlClickArgs(String source, String context, String target) {
        this.source = source;
        this.context = context;
        this.target = target;
    }

    public String getSource() {
        return source;
    }

    public String getContext() {
        return context;
    }

    public String getTarget() {
        return target;
    }
}
