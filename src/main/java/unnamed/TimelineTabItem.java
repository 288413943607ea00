/*
 * Immutable tab entry built only through Builder, where id is fixed at construction and the other
 * fields are set freely. Equality and hashing use all three fields.
 */
package unnamed;

/** One timeline a tab row offers: its id, the user it is for and its text. */
public final class TimelineTabItem {
    public final String id;
    public final long userId;
    public final String text;

    TimelineTabItem(Builder builder) {
        id = builder.id;
        userId = builder.userId;
        text = builder.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimelineTabItem)) {
            return false;
        }
        TimelineTabItem item = (TimelineTabItem) other;
        // id is compared directly, so a null id throws here, while text may be null on either
        // side. For example, ("a", 5, "Home") does not equal ("a", 5, null).
        return id.equals(item.id) && userId == item.userId && java.util.Objects.equals(text, item.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal items land in the same bucket.
        return java.util.Objects.hash(id, userId, text);
    }

    public static final class Builder {
        public final String id;
        public long userId;
        public String text;

        public Builder(String id) {
            this.id = id;
        }

        /**
         * Declared to return Object, so callers must cast to TimelineTabItem.
         */
        public Object build() {
            return new TimelineTabItem(this);
        }
    }
}
