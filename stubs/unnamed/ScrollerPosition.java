// Stands in for Compose foundation's TextFieldScrollerPosition: how far a single-line text field's
// content is scrolled, kept so that the cursor stays in view.
package unnamed;

public final class ScrollerPosition {
    private float offset;
    private float maximum;
    private CursorBounds previousCursorRect = CursorBounds.ZERO;

    public float getOffset() {
        return offset;
    }

    public float getMaximum() {
        return maximum;
    }

    /** Follows the cursor when it moved, then keeps the offset within 0..(content - viewport). */
    public void update(ScrollOrientation orientation, CursorBounds cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation != ScrollOrientation.Horizontal;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            previousCursorRect = cursorRect;
        }
        offset = Math.max(0f, Math.min(offset, difference));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = offset;
        float endVisible = startVisible + containerSize;
        float change;
        if (cursorEnd > endVisible) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            change = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            change = cursorStart - startVisible;
        } else {
            change = 0f;
        }
        offset += change;
    }
}
