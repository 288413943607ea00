package unnamed;

import java.util.Comparator;

/** A span of a post's text (a mention, link, hashtag): where it starts and ends. */
public abstract class TextEntity {
    /** Orders entities by start, then end. */
    public static final Comparator<TextEntity> COMPARATOR = (a, b) -> a.start != b.start
            ? Integer.compare(a.start, b.start) : Integer.compare(a.end, b.end);

    public final int start;
    public final int end;

    protected TextEntity(Builder builder) {
        start = builder.start;
        end = builder.end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public abstract Builder toBuilder();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextEntity && ((TextEntity) obj).start == start && ((TextEntity) obj).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }

    /** Builder of an entity; -1 is an unset index. */
    public abstract static class Builder extends g7j {
        public int start = -1;
        public int end = -1;

        protected Builder() {
        }

        protected Builder(TextEntity entity) {
            start = entity.start;
            end = entity.end;
        }

        /** Fills indices that can be derived from the others. */
        public void finalizeIndices() {
        }

        @Override
        public void applyDefaults() {
            finalizeIndices();
        }
    }
}
