package unnamed;

/**
 * The "show more" row of a list of users: how many are shown (count, offset) and its texts.
 */
public class UserPreviewData {

    public final int count;
    public final int offset;
    public final String primaryText;
    public final String secondaryText;

    public UserPreviewData(Builder b) {
        count = b.count;
        offset = b.offset;
        primaryText = b.primaryText;
        secondaryText = b.secondaryText;
    }

    public static class Builder extends ObjectBuilder<UserPreviewData> {
        public int count;
        public int offset;
        public String primaryText = "";
        public String secondaryText = "";

        /** A builder holding the fields of {@code data}. */
        public static Builder from(UserPreviewData data) {
            Builder b = new Builder();
            b.count = data.count;
            b.offset = data.offset;
            b.primaryText = data.primaryText;
            b.secondaryText = data.secondaryText;
            return b;
        }

        @Override
        public UserPreviewData buildObject() {
            return new UserPreviewData(this);
        }
    }
}
