package com.twitter.androie.media.imageeditor;

import android.content.Context;

import java.lang.ref.WeakReference;

import androidx.fragment.app.q;

/** Shows the filters tooltip of the image editor once, while the editor's screen is still there. */
public class FilterTooltipPresenter {
    public final WeakReference<Context> contextRef;
    public final WeakReference<q> fragmentManagerRef;
    public boolean shouldShowTooltip = true;

    public FilterTooltipPresenter(Context context, q fragmentManager) {
        this.contextRef = new WeakReference<>(context);
        this.fragmentManagerRef = new WeakReference<>(fragmentManager);
    }
}
