package unnamed;

/** The content of a detail (focal) view. */
public interface DetailContent {
}
