// Stands in for Compose's TextLayoutResult as a text field's scroller reads it: the cursor
// rectangle at a character offset.
package unnamed;

public interface TextLayoutData {
    CursorBounds getCursorRect(int offset);
}
