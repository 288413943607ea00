package unnamed;

/** The content shown when a live broadcast ends. */
public interface LiveEndscreenContentManager {
}
