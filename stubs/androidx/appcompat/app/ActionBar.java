// Stands in for androidx.appcompat's ActionBar (served only as an AAR): the title, subtitle and up
// button of the Toolbar that the activity set as its action bar.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;
    private boolean showing = true;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setTitle(int resId) {
        toolbar.setTitle(resId);
    }

    public CharSequence getTitle() {
        return toolbar.getTitle();
    }

    public void setSubtitle(CharSequence subtitle) {
        toolbar.setSubtitle(subtitle);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        if (!enabled) {
            toolbar.setNavigationIcon((Drawable) null);
        } else if (toolbar.getNavigationIcon() == null) {
            toolbar.setNavigationIcon(new android.graphics.drawable.ColorDrawable(0xff657786));
        }
    }

    public void setHomeAsUpIndicator(Drawable drawable) {
        toolbar.setNavigationIcon(drawable);
    }

    public void setDisplayShowTitleEnabled(boolean enabled) {
        if (!enabled) toolbar.setTitle(null);
    }

    public void show() {
        showing = true;
        toolbar.setVisibility(android.view.View.VISIBLE);
    }

    public void hide() {
        showing = false;
        toolbar.setVisibility(android.view.View.GONE);
    }

    public boolean isShowing() {
        return showing;
    }

    /** Layout of a custom view in the action bar: its size and gravity. */
    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }
    }
}
