package unnamed;

/** Where a request comes from: its key, its index, and its kind. */
public interface RequestSource {
    String getKey();

    int getIndex();

    RequestKind getKind();
}
