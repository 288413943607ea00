package unnamed;

import kotlin.jvm.functions.Function2;

/** A button colour that does not change: the composable read gives the colour it was made with. */
public class FixedColor implements Function2<Composer, Integer, Color> {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    @Override
    public Color invoke(Composer composer, Integer changed) {
        return new Color(color);
    }
}
