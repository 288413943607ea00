package com.twitter.ui.autocomplete;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

/** A text field that suggests completions; its listener hears keys before the keyboard handles them. */
public class SuggestionEditText extends EditText {
    public KeyPreImeListener keyPreImeListener;

    public SuggestionEditText(Context context) {
        super(context);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyPreImeListener != null && keyPreImeListener.onKey(keyCode, event)) {
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /** Hears keys first; returns whether it used the key. */
    public interface KeyPreImeListener {
        boolean onKey(int keyCode, KeyEvent event);
    }

    /** Told when a suggestion of the token typed is picked, when suggestions show and when they go. */
    public interface SuggestionListener<T, I> {
        boolean onSuggestionSelected(T token, long id, I item, int position);

        void onSuggestionsShown(T token, unnamed.Payload payload);

        void onSuggestionsDismissed();
    }
}
