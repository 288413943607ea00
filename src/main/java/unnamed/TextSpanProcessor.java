package unnamed;

/** A step of a rich text chain that adds the spans of one kind of entity (links, mentions, hashtags). */
public interface TextSpanProcessor extends TextProcessor {
}
