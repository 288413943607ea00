/*
 * Checks PaddingModifier.measure with a hand-built scope (left-to-right, density 2), padding
 * values in dp, and a child that records the constraints it is measured with and the position it
 * is placed at. The modifier converts the padding to pixels and shrinks the incoming constraints
 * by it. It then sizes itself as the child plus the padding and places the child after the start
 * and top padding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;

public class PaddingModifierTest {

    /** Padding in dp: the given start, top 2, end 6, bottom 8 (the scope has density 2). */
    private static final class Padding implements PaddingValues {
        final float start;

        Padding(float start) {
            this.start = start;
        }

        @Override
        public float start(LayoutDirection direction) {
            return start;
        }

        @Override
        public float top() {
            return 2;
        }

        @Override
        public float end(LayoutDirection direction) {
            return 6;
        }

        @Override
        public float bottom() {
            return 8;
        }
    }

    /**
     * Density 2 turns the dp padding into pixels: start 4 to 8, top 2 to 4, end 6 to 12, bottom 8
     * to 16.
     */
    private final LayoutBuilder scope = new LayoutBuilder() {
        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public float getDensity() {
            return 2;
        }
    };

    private long childConstraints;
    private final int[] placedAt = new int[2];

    /**
     * Stores the constraints the modifier passes down and returns a fixed 30 x 10 placeable that
     * records where it is put.
     */
    private final Measurable child = constraints -> {
        childConstraints = constraints;
        return new Placeable() {
            {
                width = 30;
                height = 10;
            }

            @Override
            protected void placeAt(int x, int y, float zIndex) {
                placedAt[0] = x;
                placedAt[1] = y;
            }
        };
    };

    @Test
    public void theChildIsMeasuredInsideThePaddingAndPlacedAfterStartAndTop() {
        MeasureResult result = new PaddingModifier(new Padding(4)).measure(scope, child, ConstraintsUtil.of(0, 100, 0, 40));

        // The maximum width is 100 less 8 + 12, giving 80; the maximum height is 40 less 4 + 16,
        // giving 20.
        assertEquals(ConstraintsUtil.of(0, 80, 0, 20), childConstraints);
        // The modifier's own size is the child plus the padding: 30 + 20 = 50 wide and 10 + 20 =
        // 30 high.
        assertEquals(50, result.getWidth());
        assertEquals(30, result.getHeight());
        // Placement waits until placeChildren runs.
        result.placeChildren();
        // The child sits at the start padding, 8 px, and at the top padding, 4 px.
        assertEquals(8, placedAt[0]);
        assertEquals(4, placedAt[1]);
    }

    @Test
    public void negativePaddingIsRefused() {
        // A start of -1 dp is refused with IllegalArgumentException during measuring.
        assertThrows(IllegalArgumentException.class,
                () -> new PaddingModifier(new Padding(-1)).measure(scope, child, ConstraintsUtil.of(0, 100, 0, 40)));
    }
}
