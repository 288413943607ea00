/*
 * Extends a text field with several focus listeners, an end-side icon whose taps go to a listener,
 * a stored character limit, and MIME types offered to the keyboard. The constructor installs one
 * internal focus listener on the base view that forwards each focus change to every listener in
 * the list. setOnFocusChangeListener and addOnFocusChangeListener therefore only edit that list.
 * Touch handling checks for icon taps before normal editing.
 */
package com.twitter.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The design system's text field: an EditText with an optional status icon at its end (tapping it
 * calls the status icon listener), a character limit, any number of focus listeners, and the
 * content types the keyboard may commit (images, GIFs).
 */
public class TwitterEditText extends EditText {
    /** Told when the status icon is tapped. */
    public interface OnStatusIconClickListener {
        void onStatusIconClick();
    }

    /** Told when the keyboard commits content of one of the accepted types. */
    public interface OnContentCommitListener {
        void onContentCommit(android.net.Uri uri, String mimeType);
    }

    /**
     * A copy-on-write list, so a listener can add or remove listeners while a focus change is
     * being forwarded without disturbing the loop.
     */
    public final CopyOnWriteArrayList<View.OnFocusChangeListener> focusChangeListeners = new CopyOnWriteArrayList<>();
    public final InputMethodManager inputMethodManager;
    public String[] contentMimeTypes;
    public Object onContentCommitListener;
    private Drawable statusIcon;
    private OnStatusIconClickListener statusIconClickListener;
    private int maxCharacterCount = Integer.MAX_VALUE;

    public TwitterEditText(Context context) {
        this(context, null);
    }

    public TwitterEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public TwitterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Calls super to install the dispatcher, because this class's own setOnFocusChangeListener
        // only edits the list.
        super.setOnFocusChangeListener((v, hasFocus) -> {
            for (View.OnFocusChangeListener l : focusChangeListeners) l.onFocusChange(v, hasFocus);
        });
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // Replaces all listeners, matching the base class's single-listener behaviour; null leaves
        // the list empty.
        focusChangeListeners.clear();
        if (listener != null) focusChangeListeners.add(listener);
    }

    public void addOnFocusChangeListener(View.OnFocusChangeListener listener) {
        focusChangeListeners.add(listener);
    }

    public void setStatusIcon(Drawable icon) {
        statusIcon = icon;
        // Keeps the start, top and bottom drawables and puts the icon in the end slot; null clears
        // that slot.
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], icon, d[3]);
    }

    public Drawable getStatusIcon() {
        return statusIcon;
    }

    public void setOnStatusIconClickListener(OnStatusIconClickListener listener) {
        statusIconClickListener = listener;
    }

    public int getMaxCharacterCount() {
        return maxCharacterCount;
    }

    public void setMaxCharacterCount(int count) {
        maxCharacterCount = count;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (statusIcon != null && statusIconClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The icon spans its intrinsic width inside the end padding: on the left in RTL, on
            // the right otherwise. E.g. width 500, right padding 20 and icon width 48 give a start
            // of 432 in LTR, so a lift at x ≥ 432 counts.
            int iconStart = getLayoutDirection() == LAYOUT_DIRECTION_RTL
                    ? getPaddingLeft() + statusIcon.getIntrinsicWidth()
                    : getWidth() - getPaddingRight() - statusIcon.getIntrinsicWidth();
            boolean onIcon = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? event.getX() <= iconStart : event.getX() >= iconStart;
            if (onIcon) {
                statusIconClickListener.onStatusIconClick();
                // The tap is consumed, so the base text field does not handle this lift as well.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Replaces the keyboard attributes' types only when some were set; they tell the keyboard
        // which rich content it may commit.
        if (contentMimeTypes != null) outAttrs.contentMimeTypes = contentMimeTypes;
        return connection;
    }
}
