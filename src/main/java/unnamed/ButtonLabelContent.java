/*
 * A single shared three-argument function whose invoke casts its arguments to a jgo receiver, a
 * ki6 composer and an int change mask. It then either calls D() on the composer or passes the text
 * from voi.z for a fixed resource id to d9s.a, returning kyu.a in both cases.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent extends z7f implements Function3 {
    public static final ButtonLabelContent instance;

    static
    {
        ButtonLabelContent content = new ButtonLabelContent();
        instance = content;
    }

    public ButtonLabelContent()
    {
        super(3);
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3)
    {
        jgo $this$TextButton = (jgo) arg;
        ki6 $composer = (ki6) arg2;
        int $changed = ((Number) arg3).intValue();

        d9e.f($this$TextButton, "$this$TextButton");
        // The text branch is skipped only when the mask ANDed with 0x51 is exactly 16 and
        // composer.i() is true. For example, a mask of 0x10 gives 16, but a mask of 0x11 gives 17,
        // so the text branch runs.
        if (($changed & 0x51) == 16 && $composer.i())
        {
            $composer.D();
        }
        else
        {
            ok6.b marker = ok6.a_5;
            String text = voi.z(2131953534, $composer);
            d9s.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, false, null, null, $composer, 0, 0, 262142);
        }

        return kyu.a;
    }
}
