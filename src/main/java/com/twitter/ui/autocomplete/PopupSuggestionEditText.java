package com.twitter.ui.autocomplete;

import android.content.Context;
import android.util.AttributeSet;

import com.twitter.ui.widget.TwitterEditText;

/** A text field that offers suggestions for what is typed (mentions, hashtags) in a popup. */
public class PopupSuggestionEditText extends TwitterEditText {
    public SuggestionEditText.SuggestionListener<?, ?> suggestionListener;

    public PopupSuggestionEditText(Context context) {
        this(context, null);
    }

    public PopupSuggestionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T, I> void setSuggestionListener(SuggestionEditText.SuggestionListener<T, I> listener) {
        this.suggestionListener = listener;
    }
}
