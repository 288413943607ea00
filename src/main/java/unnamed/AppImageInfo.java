package unnamed;

/** What the app knows of the images it can show. */
public interface AppImageInfo {
}
