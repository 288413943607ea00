/*
 * An entry of a parsed timeline response that carries a moment annotation and, when it has one,
 * the parent it belongs to.
 */
package unnamed;

/** An entry of a timeline response showing a moment annotation. */
public final class MomentAnnotationItem extends TimelineEntity {
    @NonNull
    public final MomentAnnotationContent momentAnnotation;
    @Nullable
    public final TimelineParent parent;

    public MomentAnnotationItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull MomentAnnotationContent momentAnnotation, boolean highlighted, @Nullable TimelineParent parent) {
        // The id, sort index, metadata, context, timestamp and highlight go to the base entity.
        // This class adds only the annotation and the nullable parent.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.momentAnnotation = momentAnnotation;
        this.parent = parent;
    }
}
