/*
 * Derives a ripple end radius as half of a value computed from the two components of size. Only
 * when bounded does it add the receiver's S0 of EXTRA_RADIUS, which is 10.
 */
package unnamed;

public final class RippleRadiusKt {
    public static final float EXTRA_RADIUS;

    static {
        EXTRA_RADIUS = 10;
    }

    public static final float getRippleEndRadius(@ssi jt8 $this$getRippleEndRadius, boolean bounded, long size) {
        d9e.f($this$getRippleEndRadius, "$this$getRippleEndRadius");
        float hypot = ajj.c(ejj.a(neq.d(size), neq.b(size))) / 2.0f;
        return bounded ? hypot + $this$getRippleEndRadius.S0(EXTRA_RADIUS) : hypot;
    }
}
