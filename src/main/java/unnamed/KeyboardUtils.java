/*
 * Static helpers around the platform input method service: the show path focuses the view and then
 * asks for the keyboard, the hide path needs only the view's window token, and setKeyboardVisible
 * picks between them. A main-looper Handler lets a show wait for a later turn of the main thread.
 * setFocusable walks the view tree, and normalize clamps a long into the non-negative int range.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard for a field. */
public final class KeyboardUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * HANDLER is the same object as mainHandler, so posts through either land in one main-thread
     * queue.
     */
    public static final Handler HANDLER = mainHandler;

    private KeyboardUtils() {
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Focuses the view and shows the keyboard for it (after layout when delayed). */
    public static void showKeyboard(Context context, View view, boolean delayed) {
        Runnable show = () -> {
            view.requestFocus();
            imm(context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        };
        // When delayed, show runs on a later main-thread turn even if called on the main thread;
        // otherwise it runs at once on the caller's thread.
        if (delayed) mainHandler.post(show); else show.run();
    }

    public static void hideKeyboard(Context context, View view, boolean clearFocus, Runnable then) {
        imm(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
        if (clearFocus) view.clearFocus();
        if (then != null) then.run();
    }

    public static void hideKeyboard(View view) {
        hideKeyboard(view.getContext(), view, false, null);
    }

    public static void setKeyboardVisible(Context context, View view, boolean visible) {
        setKeyboardVisible(context, view, visible, null);
    }

    public static void setKeyboardVisible(Context context, View view, boolean visible, Runnable then) {
        if (visible) {
            showKeyboard(context, view, false);
            // With visible true, then runs right after the show is requested, not after the
            // keyboard is on screen.
            if (then != null) then.run();
        } else {
            hideKeyboard(context, view, false, then);
        }
    }

    /** Makes the view and all views below it focusable or not. */
    public static void setFocusable(View view, boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The recursion reaches every descendant, so each level of a nested layout gets the
            // same focusability.
            for (int i = 0; i < group.getChildCount(); i++) setFocusable(group.getChildAt(i), focusable);
        }
    }

    /** A duration in milliseconds as an int, never below zero. */
    public static int normalize(long value) {
        // Clamps to Integer.MAX_VALUE and then to zero before the cast, so 5000000000L gives
        // 2147483647 and -5 gives 0.
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, value));
    }
}
