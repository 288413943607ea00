package unnamed;

/** The blocks of a rich text draft. */
public final class RichTextBlocks {
}
