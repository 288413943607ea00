/*
 * Creates an AndroidParagraphIntrinsics for a string with its span styles and placeholders,
 * passing the style, font family resolver, density, text and both lists to its constructor
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class AnnotatedStringKt {
    /**
     * Five of the arguments go through Intrinsics.checkNotNullParameter before construction; style
     * is not among them.
     */
    @NonNullValue
    public static final AndroidParagraphIntrinsics createAnnotatedString(@NonNullValue TextStyle style, @NonNullValue FontFamily.Resolver fontFamilyResolver, @NonNullValue Density density, @NonNullValue String text, @NonNullValue List spanStyles, @NonNullValue List placeholders) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        return new AndroidParagraphIntrinsics(style, fontFamilyResolver, density, text, spanStyles, placeholders);
    }
}
