package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** Hands each new text of a field to the latest onValueChange callback, read from its state. */
public final class TextChangeListener implements TextWatcher {
    public final ValueState callbackState;

    public TextChangeListener(ValueState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ((Function1) callbackState.getValue()).invoke(s.toString());
    }
}
