package unnamed;

/** The widths a paragraph of text needs: at least its longest word, at most its whole line. */
public interface ParagraphIntrinsics {
    float getMinIntrinsicWidth();

    float getMaxIntrinsicWidth();
}
