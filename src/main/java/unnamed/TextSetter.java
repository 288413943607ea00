/*
 * One-argument function that sets a fixed string on the TextView it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.widget.TextView;

public final class TextSetter extends LambdaBase implements Callback2 {
    public final String text;

    public TextSetter(String str) {
        super(1);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((TextView) obj).setText(this.text);
        return Unit.INSTANCE;
    }
}
