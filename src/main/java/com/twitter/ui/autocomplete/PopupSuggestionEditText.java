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

    /** Turns a picked suggestion into the text that replaces the token. */
    public kotlin.jvm.functions.Function1<Object, CharSequence> suggestionStringConverter;
    /** Finds the token that suggestions are offered for. */
    public android.widget.MultiAutoCompleteTextView.Tokenizer tokenizer;
    public Object suggestionProvider;
    public android.widget.ListAdapter adapter;
    /** Whether suggestions show in a drop-down under the field. */
    public boolean isDropdown = true;

    public void setSuggestionStringConverter(kotlin.jvm.functions.Function1<Object, CharSequence> converter) {
        this.suggestionStringConverter = converter;
    }

    public void setTokenizer(android.widget.MultiAutoCompleteTextView.Tokenizer tokenizer) {
        this.tokenizer = tokenizer;
    }

    public void setSuggestionProvider(Object provider) {
        this.suggestionProvider = provider;
    }

    public void setAdapter(android.widget.ListAdapter adapter) {
        this.adapter = adapter;
    }

    public void setIsDropdown(boolean isDropdown) {
        this.isDropdown = isDropdown;
    }
}
