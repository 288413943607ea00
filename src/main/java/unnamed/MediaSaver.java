package unnamed;

/** Saves a captured media item's content. */
public interface MediaSaver {
    void save(Object content);
}
