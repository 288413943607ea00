package com.twitter.subsystem.composer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.LinearLayout;

import com.twitter.ui.widget.TwitterEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AccountProvider;
import unnamed.R;

/**
 * The text box of the post composer: an edit text (id tweet_text) whose changes, focus and
 * expansion are reported to the listener. A post can be sent once the editor is ready and holds
 * text.
 */
public class TweetBox extends LinearLayout {

    /** The content types the keyboard may commit into the box. */
    public static final String[] CONTENT_MIME_TYPES = {"image/png", "image/gif", "image/jpeg", "image/webp"};
    /** CONTENT_MIME_TYPES under its shrunk name. */
    public static final String[] t3 = CONTENT_MIME_TYPES;

    /** The content the keyboard committed last (its shrunk name), whose read permission is held. */
    public unnamed.e3e k3;

    /** Told of content the keyboard committed into the box (w, with the content's URI). */
    public interface f {
        void w(android.net.Uri contentUri);
    }

    /** Told what happens in the box. */
    public interface TweetBoxListener {
        void onInputStarted();

        void onFocusCleared();

        void onTextChanged();

        boolean onBackKey();

        void onInputLocaleChanged(Locale newLocale);

        void onFocusChanged(boolean focused);

        void onDismissed();

        void onStateChanged();
    }

    public final TwitterEditText editText;
    public TweetBoxListener listener;
    public boolean expanded;
    public boolean layoutDirty;
    public boolean editorReady = true;
    public boolean eligibleForNoteTweet;
    public AccountProvider owner;
    public final List<Long> excludedRecipientIds = new ArrayList<>();

    public TweetBox(Context context) {
        this(context, null);
    }

    public TweetBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        editText = new com.twitter.ui.autocomplete.PopupSuggestionEditText(context);
        editText.setId(R.id.tweet_text);
        editText.contentMimeTypes = CONTENT_MIME_TYPES;
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) listener.onTextChanged();
            }
        });
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (listener == null) return;
            listener.onFocusChanged(hasFocus);
            if (!hasFocus) listener.onFocusCleared();
        });
    }

    public void setTweetBoxListener(TweetBoxListener listener) {
        this.listener = listener;
    }

    public void setOwnerInfo(AccountProvider owner) {
        this.owner = owner;
    }

    public CharSequence getHintText() {
        return editText.getHint();
    }

    public void setHintText(CharSequence hint) {
        editText.setHint(hint);
    }

    public void setImeActionLabel(CharSequence label) {
        editText.setImeActionLabel(label, EditorInfo.IME_ACTION_SEND);
    }

    public void setExcludedRecipientIds(List<Long> ids) {
        excludedRecipientIds.clear();
        excludedRecipientIds.addAll(ids);
    }

    public void setEligibleForNoteTweet(boolean eligible) {
        eligibleForNoteTweet = eligible;
    }

    /** Whether what is in the box can be sent: the editor is ready and holds text. */
    public boolean canSend() {
        return editorReady && editText.length() > 0;
    }

    /** The language of the keyboard in use, or the default locale. */
    public Locale getInputMethodLocale() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        InputMethodSubtype subtype = imm != null ? imm.getCurrentInputMethodSubtype() : null;
        String tag = subtype != null ? subtype.getLanguageTag() : "";
        return tag.isEmpty() ? Locale.getDefault() : Locale.forLanguageTag(tag);
    }

    /** Lays the box out again for its current state. */
    public void updateLayout() {
        requestLayout();
    }

    public void showKeyboard(boolean show) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        if (show) {
            editText.requestFocus();
            imm.showSoftInput(editText, 0);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void setKeyboardShown(boolean shown) {
        showKeyboard(shown);
    }

    /** The post replied to, when the box writes a reply. */
    public unnamed.Status2 repliedTweet;

    public void setRepliedTweet(unnamed.Status2 repliedTweet) {
        this.repliedTweet = repliedTweet;
    }

    /** The text's parse: its weighted length. */
    public unnamed.TextParseResult getTwitterTextParseResults() {
        return unnamed.TextParseResult.parse(editText.getText());
    }
}
