package unnamed;

/**
 * The report arguments of a link click: the id of the post it came from, the screen's name and
 * the kind of item clicked (empty where the context doesn't tell).
 */
public final class ArgsFactory {
    private ArgsFactory() {
    }

    public static UrlClickArgs create(TweetRecord promotedContent, EventContext context) {
        String screen = "";
        String target = "";
        if (context instanceof Contexts.ItemContext) {
            Contexts.ItemContext item = (Contexts.ItemContext) context;
            screen = item.host == null ? "" : item.host.getClass().getSimpleName();
            target = item.item == null ? "" : item.item.getClass().getSimpleName();
        }
        return new UrlClickArgs(String.valueOf(promotedContent.itemId), screen, target);
    }
}
