// Stands in for Material's Snackbar (served only as an AAR): a short message bar with an optional
// action, added at the bottom of the nearest content frame while shown.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2, LENGTH_SHORT = -1, LENGTH_LONG = 0;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView text;
    private Button action;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence message, int duration) {
        this.parent = parent;
        this.duration = duration;
        view = new LinearLayout(parent.getContext());
        view.setBackgroundColor(0xff1d9bf0);
        text = new TextView(parent.getContext());
        text.setText(message);
        view.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        return new Snackbar(parent, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    /**
     * Stops only at a FrameLayout; Material's search also takes the first CoordinatorLayout it
     * meets.
     */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View v = view;
        while (v != null) {
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) return (ViewGroup) v;
                fallback = (ViewGroup) v;
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return fallback;
    }

    public Context getContext() {
        return parent.getContext();
    }

    public View getView() {
        return view;
    }

    public int getDuration() {
        return duration;
    }

    public Snackbar setText(CharSequence message) {
        text.setText(message);
        return this;
    }

    public Snackbar setAction(CharSequence label, View.OnClickListener listener) {
        if (action == null) {
            action = new Button(parent.getContext());
            view.addView(action);
        }
        action.setText(label);
        action.setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            dismiss();
        });
        return this;
    }

    /**
     * Every snackbar shows at once on its own here; Material queues them so one shows at a time.
     */
    public void show() {
        if (view.getParent() == null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            parent.addView(view, lp);
        }
        // Any duration but LENGTH_LONG and LENGTH_INDEFINITE lasts 1500 ms, including a custom
        // count of milliseconds, which Material honours.
        if (duration != LENGTH_INDEFINITE) view.postDelayed(this::dismiss, duration == LENGTH_LONG ? 2750 : 1500);
    }

    public void dismiss() {
        if (view.getParent() == parent) parent.removeView(view);
    }

    public boolean isShown() {
        return view.getParent() != null;
    }
}
