/*
 * Supplies a color on demand: fallbackColor when it is non-null, otherwise the result of ms0.c
 * applied to ajj.b and the long that w5e.b derives from the fragment's A1() info, or null when
 * A1() returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorResolver extends z7f implements Function0 {
    public final bhm fallbackColor;
    public final gn2 fragment;

    public ColorResolver(bhm fallbackColor, gn2 fragment) {
        super(0);
        this.fallbackColor = fallbackColor;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        bhm color = this.fallbackColor;
        if (color == null) {
            o9f info = this.fragment.A1();
            if (info != null) {
                long value = w5e.b(info.a());
                ajj.Companion.getClass();
                color = ms0.c(ajj.b, value);
            } else {
                color = null;
            }
        }
        return color;
    }
}
