package unnamed;

/** What a ContentHolder holds once it is set. */
public class HolderContent {
}
