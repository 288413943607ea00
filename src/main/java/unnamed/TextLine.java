package unnamed;

import android.text.Layout;

/**
 * One cue of subtitles: its text and alignment, the line and position it is placed at, and its
 * line spacing, line height and baseline.
 */
public final class TextLine {
    public final CharSequence text;
    public final Layout.Alignment alignment;
    public final float line;
    public final int lineType;
    public final float position;
    public final int positionAnchor;
    public final float lineSpacing;
    public final float lineHeight;
    public final float baseline;

    public TextLine(CharSequence text, Layout.Alignment alignment, float line, int lineType, float position,
            int positionAnchor, float lineSpacing, float lineHeight, float baseline) {
        this.text = text;
        this.alignment = alignment;
        this.line = line;
        this.lineType = lineType;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.lineSpacing = lineSpacing;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
    }
}
