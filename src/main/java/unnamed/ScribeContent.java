package unnamed;

/** What a scribe dispatcher sends. */
public class ScribeContent {
}
