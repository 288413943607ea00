/*
 * Checks InterpolatorFactory.parseKeyframe on JSON read by JsonStreamReader, where the FLOAT
 * parser scales every value by 2. The three cases are an eased keyframe with control points, a
 * held keyframe, and a static value read with animation turned off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.animation.PathInterpolator;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reading animation keyframes: eased, held and static values. */
@RunWith(RobolectricTestRunner.class)
public class KeyframeParserTest {

    /** The first number of an array, or the number itself, times the scale. */
    private static final ValueParser<Float> FLOAT = (reader, scale) -> {
        // When peekToken reports 1, the value is read as an array. The first number is kept and
        // any further entries are skipped, so that endArray can close the array.
        if (reader.peekToken() == 1) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value * scale;
        }
        return (float) reader.nextDouble() * scale;
    };

    /**
     * Each call reads from a fresh buffer, with a new Composition and a scale of 2.
     */
    private static AnimationKeyframe<Float> parse(String json, boolean animated) throws Exception {
        JsonStreamReader reader = JsonStreamReader.of(new Buffer().writeUtf8(json));
        return InterpolatorFactory.parseKeyframe(reader, new Composition(), 2f, FLOAT, animated, false);
    }

    @Test
    public void easedHeldAndStaticKeyframes() throws Exception {
        // The unknown field zz must be skipped. t gives start frame 10, and s 1 and e 4 scale to 2
        // and 8.
        AnimationKeyframe<Float> eased = parse(
                "{\"t\":10,\"s\":[1],\"e\":[4],\"o\":{\"x\":[0.3],\"y\":[0]},\"i\":{\"x\":[0.7],\"y\":[1]},\"zz\":true}", true);
        assertEquals(10f, eased.startFrame, 0f);
        assertEquals(2f, eased.startValue, 0f);
        assertEquals(8f, eased.endValue, 0f);
        assertTrue(eased.interpolator instanceof PathInterpolator);

        // With h set, the end value is the start 3 × 2 = 6, not e's 9 × 2 = 18. The shared linear
        // interpolator is used.
        AnimationKeyframe<Float> held = parse("{\"t\":5,\"s\":[3],\"e\":[9],\"h\":1}", true);
        assertEquals(6f, held.endValue, 0f);
        assertSame(InterpolatorFactory.LINEAR_INTERPOLATOR, held.interpolator);

        // With animated false, a bare array is a static value: 7 × 2 = 14 for both the start and
        // the end.
        AnimationKeyframe<Float> still = parse("[7]", false);
        assertEquals(14f, still.startValue, 0f);
        assertEquals(still.startValue, still.endValue);
    }
}
