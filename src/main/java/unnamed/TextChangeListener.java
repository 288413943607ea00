package unnamed;

import android.text.Editable;

import kotlin.jvm.functions.Function1;

/** Hands each new text of a field to the latest onValueChange callback, read from its state. */
public final class TextChangeListener extends SimpleTextWatcher {
    public final ValueState callbackState;

    public TextChangeListener(ValueState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public void afterTextChanged(Editable s) {
        ((Function1) callbackState.getValue()).invoke(s.toString());
    }
}
