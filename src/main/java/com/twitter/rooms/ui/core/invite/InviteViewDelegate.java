package com.twitter.rooms.ui.core.invite;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

/**
 * The views of the screen that invites people into a space: title, subtitle, invite options,
 * the search field and a footer.
 */
public final class InviteViewDelegate {
    public final View rootView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View inviteOptionsView;
    public final EditText searchField;
    public final TypefacesTextView footerView;

    public InviteViewDelegate(View rootView, TextView titleView, TextView subtitleView, View inviteOptionsView,
                              EditText searchField, TypefacesTextView footerView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.inviteOptionsView = inviteOptionsView;
        this.searchField = searchField;
        this.footerView = footerView;
    }
}
