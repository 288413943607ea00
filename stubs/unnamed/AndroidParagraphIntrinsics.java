// Stands in for Compose's Android paragraph intrinsics (Android-only, not in the desktop jars): the
// widths a paragraph of styled text needs, measured by the served ParagraphIntrinsics.
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class AndroidParagraphIntrinsics implements ParagraphIntrinsics {
    private final ParagraphIntrinsics measured;

    @SuppressWarnings("unchecked")
    public AndroidParagraphIntrinsics(TextStyle style, FontFamily.Resolver fontFamilyResolver, Density density, String text,
            List spanStyles, List placeholders) {
        this.measured = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver);
    }

    @Override
    public float getMinIntrinsicWidth() {
        return measured.getMinIntrinsicWidth();
    }

    @Override
    public float getMaxIntrinsicWidth() {
        return measured.getMaxIntrinsicWidth();
    }

    @Override
    public boolean getHasStaleResolvedFonts() {
        return measured.getHasStaleResolvedFonts();
    }
}
