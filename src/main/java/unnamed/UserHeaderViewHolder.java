/*
 * View holder for a user header row. The constructor gives the inflater and layout resource to the
 * base class. It then finds the container, title, subtitle and facepile views by id in rootView
 * and keeps them together with the user identifier. onRecycle clears both texts and calls
 * setVisibility(8) on the facepile, so a reused holder shows no stale text.
 */
package unnamed;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.twitter.ui.components.text.legacy.TypefacesTextView;
import com.twitter.ui.widget.FacepileView;
import com.twitter.util.user.UserIdentifier;

public final class UserHeaderViewHolder extends BaseViewHolder {

    @ssi
    public final ConstraintLayout container;
    @ssi
    public final TypefacesTextView titleView;
    @ssi
    public final TypefacesTextView subtitleView;
    @ssi
    public final FacepileView facepileView;
    @ssi
    public final UserIdentifier userIdentifier;

    public UserHeaderViewHolder(@ssi UserIdentifier userIdentifier, @ssi LayoutInflater inflater) {
        // super must run first, because the lookups below read rootView from the base class.
        super(inflater, 2131624188);
        this.userIdentifier = userIdentifier;
        container = (ConstraintLayout) rootView.findViewById(2131430568);
        titleView = (TypefacesTextView) rootView.findViewById(2131428216);
        subtitleView = (TypefacesTextView) rootView.findViewById(2131428210);
        facepileView = (FacepileView) rootView.findViewById(2131428211);
    }

    @Override
    public final void onRecycle() {
        titleView.setText(null);
        subtitleView.setText(null);
        facepileView.setVisibility(8);
    }
}
