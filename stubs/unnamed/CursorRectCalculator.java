// Stands in for Compose foundation's getCursorRectInScroller: the cursor's rectangle in a text
// field, DefaultCursorThickness (2 dp) wide, mirrored for right-to-left layouts.
package unnamed;

public final class CursorRectCalculator {
    private CursorRectCalculator() {
    }

    public static CursorBounds getCursorRect(LayoutBuilder scope, int cursorOffset, TransformedTextData transformedText,
            TextLayoutData textLayout, boolean rtl, int textFieldWidth) {
        CursorBounds rect = textLayout != null
                ? textLayout.getCursorRect(transformedText.originalToTransformed.applyAsInt(cursorOffset))
                : CursorBounds.ZERO;
        int thickness = scope.roundToPx(2f);
        float left = rtl ? textFieldWidth - rect.left - thickness : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + thickness;
        return new CursorBounds(left, rect.top, right, rect.bottom);
    }
}
