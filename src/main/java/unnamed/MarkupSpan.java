package unnamed;

/** Marks the spans that come from text markup. */
public interface MarkupSpan {
}
