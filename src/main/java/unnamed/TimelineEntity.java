package unnamed;

/**
 * A {@link TimelineItem} under the name some entries extend: made from its builder with the
 * entry's type; {@link #entityId} is the entry id.
 */
public abstract class TimelineEntity extends TimelineItem {
    @Nullable
    public final String entityId;

    protected TimelineEntity(@NonNull Builder<?> builder, int type) {
        super(withType(builder, type));
        this.entityId = entryId;
    }

    private static Builder<?> withType(Builder<?> builder, int type) {
        builder.type = type;
        return builder;
    }

    /** Collects an entry's fields; {@link #create} makes the entry. */
    public abstract static class Builder<T extends TimelineEntity> extends TimelineItem.Builder<T, Builder<T>> {
        protected Builder() {
            super((String) null);
        }

        public abstract Object create();

        @Override
        @SuppressWarnings("unchecked")
        public T invoke() {
            return (T) create();
        }
    }
}
