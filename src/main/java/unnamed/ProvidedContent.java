package unnamed;

/** A piece of content a ContentProvider hands out. */
public class ProvidedContent {
}
