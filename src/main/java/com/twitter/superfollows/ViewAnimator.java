package com.twitter.superfollows;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

import unnamed.ScaleAnimation;
import unnamed.g52;
import unnamed.oow;

/**
 * The screen's view helpers (as androidx.core's ViewCompat): the running animations of views, and
 * their window-insets listeners.
 */
public final class ViewAnimator {
    private ViewAnimator() {
    }

    public static final WeakHashMap<View, ScaleAnimation> animators = new WeakHashMap<>();

    public static final class Impl {
        private Impl() {
        }

        /** Lets the listener apply the window insets that reach the view; what it returns goes on to the children. */
        public static void setListener(View view, g52 listener) {
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                oow left = listener.c(v, new oow(insets));
                WindowInsets out = left.insets;
                return out != null ? out : insets.consumeSystemWindowInsets();
            });
        }
    }
}
