package unnamed;

/** Told of a player's source. */
public interface SourceListener {
    void onSource(String source);
}
