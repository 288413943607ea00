package unnamed;

/** What shows a link's preview once its data is there. */
public interface PreviewTarget {
    void bind(Object previewData);
}
