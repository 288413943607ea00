package unnamed;

/** The content a bottom sheet shows: a composable part. */
public interface rii<T> {
    void a(ki6 composer, int changed);
}
