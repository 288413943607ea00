// Stands in for Material's TextInputLayout (served only as an AAR): a vertical layout around an
// EditText that carries the field's hint, error text and end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private EditText editText;
    private CharSequence hint;
    private final TextView errorView;
    private OnClickListener endIconClickListener;
    private Drawable endIconDrawable;
    private CharSequence endIconContentDescription;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
        super.addView(errorView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText becomes an ordinary child here; Material throws
        // IllegalArgumentException.
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            if (hint != null) editText.setHint(hint);
            super.addView(child, 0, params);
        } else {
            super.addView(child, index, params);
        }
    }

    public EditText getEditText() {
        return editText;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
        if (editText != null) editText.setHint(hint);
    }

    public void setHint(int resId) {
        setHint(getResources().getText(resId));
    }

    public CharSequence getHint() {
        return hint;
    }

    public void setError(CharSequence error) {
        errorView.setText(error);
        // Empty text still shows the error view here; Material hides the error for empty text.
        errorView.setVisibility(error == null ? GONE : VISIBLE);
    }

    public CharSequence getError() {
        return errorView.getVisibility() == VISIBLE ? errorView.getText() : null;
    }

    public void setEndIconOnClickListener(OnClickListener listener) {
        // Only stored, never called here; Material calls it when the end icon is clicked.
        endIconClickListener = listener;
    }

    public void setEndIconDrawable(Drawable drawable) {
        endIconDrawable = drawable;
        if (editText != null) editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setEndIconContentDescription(CharSequence description) {
        endIconContentDescription = description;
    }
}
