package unnamed;

/** Receives a display id and a media id. */
public interface DisplayTarget {
    void update(String displayId, String mediaId);
}
