package unnamed;

/**
 * A span of a post's text under the name some entities extend: a {@link TextEntity} whose indices
 * are called startIndex and endIndex. The builder derives a missing end before the entity is made.
 */
public abstract class Entity extends TextEntity {
    /** Orders entities by start, then end. */
    public static final java.util.Comparator<TextEntity> ORDERING = TextEntity.COMPARATOR;

    public final int startIndex;
    public final int endIndex;

    protected Entity(Builder builder) {
        super(builder.withIndices());
        this.startIndex = start;
        this.endIndex = end;
    }

    @Override
    public abstract Builder toBuilder();

    @Override
    public String toString() {
        return "Entity{startIndex=" + startIndex + ", endIndex=" + endIndex + "}";
    }

    /** Builder of an entity; -1 is an unset index. */
    public abstract static class Builder extends TextEntity.Builder {
        public int startIndex = -1;
        public int endIndex = -1;

        protected Builder() {
        }

        protected Builder(Entity entity) {
            super(entity);
            startIndex = entity.startIndex;
            endIndex = entity.endIndex;
        }

        /** Fills the end index when it can be derived from the others. */
        public void updateEndIndex() {
        }

        @Override
        public void finalizeIndices() {
            updateEndIndex();
        }

        final Builder withIndices() {
            updateEndIndex();
            start = startIndex;
            end = endIndex;
            return this;
        }
    }
}
