/*
 * Checks that text style merging and copying return the same instance when nothing changes, and
 * that a copy reuses the foreground style only when the color stays the same.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextStyleRulesTest {
    /**
     * Packs the raw float bits of 16 into the low 32 bits and sets a bit above them.
     */
    private static final long SP16 = 0x100000000L | Float.floatToRawIntBits(16f);

    @Test
    public void mergeAndWithStylesKeepTheStyleWhenNothingChanges() {
        TextStyle big = new TextStyle(0L, SP16, null, null, null, 0L, null, null, null, 0L, null, ~2);
        assertSame(big, big.merge(null));
        // Merging null, or a style whose fields are all zero, gives back the receiver itself.
        assertSame(big, big.merge(new TextStyle(0L, 0L, null, null, null, 0L, null, null, null, 0L, null, 16777215)));
        // Merging onto the default style takes the other style's font size.
        assertEquals(SP16, TextStyle.Default.merge(big).spanStyle.fontSize);
        assertSame(big, TextStyle.withStyles(TextUnit.Unspecified, TextUnit.Unspecified, TextUnit.Unspecified, big,
                null, null, null, null, null));
    }

    @Test
    public void copyKeepsTheForegroundOnlyForTheSameColor() {
        TextStyle style = TextStyle.Default;
        TextStyle kept = TextStyle.copyWithOverrides(~0, 0L, 0L, 0L, 0L, null, null, style, null, null);
        // With the same color, the foreground object is reused and the copy equals the original.
        assertSame(style.spanStyle.textForegroundStyle, kept.spanStyle.textForegroundStyle);
        assertEquals(style, kept);
        long red = Color.packed(0xFFFF0000);
        TextStyle recolored = TextStyle.copyWithOverrides(~1, red, 0L, 0L, 0L, null, null, style, null, null);
        // A new color replaces the color the copy reports.
        assertEquals(red, recolored.getColor());
        assertEquals(SP16, TextStyle.copy$default(style, SP16, null, null, 0L, 0L, null, ~2).spanStyle.fontSize);
    }
}
