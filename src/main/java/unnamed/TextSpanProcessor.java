package unnamed;

/** Adds the spans of one kind of entity (links, mentions) to rich text. */
public interface TextSpanProcessor {
}
