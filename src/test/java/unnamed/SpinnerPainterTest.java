/*
 * Draws the spinner with native graphics into a 100 by 100 bitmap, then checks which points on its
 * circle are painted, which shows the arc's radius and extent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpinnerPainterTest {
    @Test
    public void drawsSweepBetweenOffsetsAtPaddingPlusHalfStroke() {
        SpinnerPainter painter = new SpinnerPainter();
        painter.padding.setValue(new DpValue(20));
        painter.size.setValue(new DpValue(4));
        painter.sweepOffset.setValue(0.25f);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        painter.draw(new CanvasScope(new Canvas(bitmap), 100, 100, 1.0f));

        // A quarter turn clockwise from three o'clock, on radius 20 + 4 / 2 = 22.
        assertNotEquals(0, bitmap.getPixel(72, 50) >>> 24);
        // Shifting right by 24 leaves only the alpha byte. Points at 72 and 28 lie 22 from the
        // centre at 50, so the painted pair marks the quarter from three to six o'clock, and the
        // other pair stays clear.
        assertNotEquals(0, bitmap.getPixel(50, 72) >>> 24);
        assertEquals(0, bitmap.getPixel(28, 50) >>> 24);
        assertEquals(0, bitmap.getPixel(50, 28) >>> 24);
        // The painter reports no intrinsic size of its own.
        assertEquals(SizeValue.UNSPECIFIED, painter.getIntrinsicSize());
    }
}
