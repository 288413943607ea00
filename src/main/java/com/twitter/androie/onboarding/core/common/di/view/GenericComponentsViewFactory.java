package com.twitter.androie.onboarding.core.common.di.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.Callback2;

/** Makes the view that holds an onboarding step's generic components: a vertical list in its parent. */
public final class GenericComponentsViewFactory implements Callback2<ViewGroup, View> {
    public static final GenericComponentsViewFactory INSTANCE = new GenericComponentsViewFactory();

    private GenericComponentsViewFactory() {
    }

    @Override
    public View invoke(ViewGroup parent) {
        LinearLayout components = new LinearLayout(parent.getContext());
        components.setOrientation(LinearLayout.VERTICAL);
        return components;
    }
}
