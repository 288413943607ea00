package unnamed;

/** A composer text as parsed for its length: the weighted count of its characters. */
public final class TextParseResult {
    public final int weightedLength;

    public TextParseResult(int weightedLength) {
        this.weightedLength = weightedLength;
    }

    /** Each code point counts one. */
    public static TextParseResult parse(CharSequence text) {
        return new TextParseResult(text == null ? 0 : Character.codePointCount(text, 0, text.length()));
    }
}
