package unnamed;

/**
 * A {@link TimelineItem} under the name some entries extend: made from its builder with the
 * entry's type; {@link #entityId} is the entry id.
 */
public abstract class TimelineEntity extends TimelineItem {
    @Nullable
    public final String entityId;
    /** For entries made from a timeline response: what it tells about the entry, its context, time and highlight. */
    @Nullable
    public final EntryMetadata metadata;
    @Nullable
    public final ContextReference contextReference;
    public final long timestamp;
    public final boolean highlighted;

    protected TimelineEntity(@NonNull Builder<?> builder, int type) {
        super(withType(builder, type));
        this.entityId = entryId;
        this.metadata = null;
        this.contextReference = null;
        this.timestamp = 0L;
        this.highlighted = false;
    }

    /** An entry of a timeline response, with the entry id and sort index it is listed under. */
    protected TimelineEntity(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted) {
        super(entryBuilder(id, sortIndex));
        this.entityId = entryId;
        this.metadata = metadata;
        this.contextReference = contextReference;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
    }

    private static TimelineItem.Builder<?, ?> entryBuilder(String id, long sortIndex) {
        Builder<TimelineEntity> builder = new Builder<TimelineEntity>() {
            @Override
            public Object create() {
                throw new UnsupportedOperationException("An entry of a response is not built again");
            }
        };
        builder.entryId = id;
        builder.sortIndex = sortIndex;
        return builder;
    }

    /** An entry that the legacy timeline shows as one of its items, built from the response's objects. */
    public interface LegacyConvertible {
        @NonNull
        TimelineItem.Builder<?, ?> setLegacyTimelineFields(@NonNull GlobalObjects globalObjects,
                @NonNull TimelineResponseObjects responseObjects);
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
