package unnamed;

/** An item of a conversation's message list. */
public class MessageItem {

    /** Collects an item's values. */
    public static class Builder {
        public String entryId;
        public long createdAt;
        public long sortId;
        public boolean isLocal;
        public Object extra;
    }
}
