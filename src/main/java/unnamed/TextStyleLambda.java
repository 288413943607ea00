/*
 * Function2 taking a ki6 and an int that passes text.second to d9s.a with otherwise fixed
 * arguments, or calls D() instead when the masked int equals 2 and i() returns true; either way it
 * returns kyu.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleLambda extends z7f implements Function2 {
    public final Partition<String, String> text;

    public TextStyleLambda(Partition<String, String> text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ki6 composer = (ki6) p0;
        int intValue = ((Number) p1).intValue();
        // Only bits 0, 1 and 3 are tested: 2 can take the D() path, while 3 or 10 always reach
        // d9s.a.
        if ((intValue & 11) == 2 && composer.i()) {
            composer.D();
        } else {
            ok6.b defaultKey = ok6.a_5;
            d9s.a(this.text.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, composer, 0, 0, 262142);
        }
        return kyu.a;
    }
}
