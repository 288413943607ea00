package unnamed;

/** Receives a display id and a media id. */
public interface MediaTarget {
    void update(String displayId, String mediaId);
}
