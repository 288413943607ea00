/*
 * Holds the inflated views of a card and the helpers bound to it, and exposes the root as its
 * ViewProvider view. The constructor stores each reference as given and builds an ImageHelper from
 * the root's Context and the supplied bitmap transformer, which is not kept anywhere else. Two
 * nested adapters fill the user and badge areas: UserItem holds the name and avatar views of one
 * entry, and BadgeItem holds one BadgeView. selectedPosition is plain mutable state on the holder.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.twitter.media.ui.image.UserImageView;
import com.twitter.moments.core.ui.AutoPlayableViewHost;
import com.twitter.ui.widget.BadgeView;

public final class CardViewHolder implements ViewProvider {

    @NeverNull
    public final UsersAdapter usersAdapter;

    @NeverNull
    public final BadgesAdapter badgesAdapter;

    @NeverNull
    public final View rootView;

    @NeverNull
    public final ImageView coverImage;

    /**
     * Wrapped in a ViewStubHolder, unlike titleText, which is a TextView passed in directly.
     */
    @NeverNull
    public final ViewStubHolder<TextView> titleView;

    @NeverNull
    public final TextView titleText;

    @NeverNull
    public final TextView subtitleText;

    @NeverNull
    public final ViewGroup leftContainer;

    @NeverNull
    public final ViewGroup rightContainer;

    @NeverNull
    public final LinearLayout footerLayout;

    @NeverNull
    public final AutoPlayableViewHost autoPlayHost;

    @NeverNull
    public final ClickHandler clickHandler;

    @NeverNull
    public final ImageHelper imageHelper;

    @NeverNull
    public final LayoutInflater inflater;

    /**
     * rootView arrives as a ViewGroup but is stored as a plain View, so only View methods are
     * available through the field and getView().
     */
    public CardViewHolder(@NeverNull LayoutInflater inflater, @NeverNull ViewGroup rootView, @NeverNull ViewStubHolder<TextView> titleView, @NeverNull TextView titleText, @NeverNull TextView subtitleText, @NeverNull ViewGroup leftContainer, @NeverNull ViewGroup rightContainer, @NeverNull LinearLayout footerLayout, @NeverNull AutoPlayableViewHost autoPlayHost, @NeverNull UsersAdapter usersAdapter, @NeverNull BadgesAdapter badgesAdapter, @NeverNull ImageView coverImage, @NeverNull BitmapTransformer mediaBitmapTransformer, @NeverNull ClickHandler clickHandler) {

        this.inflater = inflater;
        this.rootView = rootView;
        this.titleView = titleView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.footerLayout = footerLayout;
        this.autoPlayHost = autoPlayHost;
        this.usersAdapter = usersAdapter;
        this.badgesAdapter = badgesAdapter;
        this.coverImage = coverImage;

        // Built here rather than passed in because it needs the root view's Context;
        // mediaBitmapTransformer reaches the holder only through this helper.
        this.imageHelper = new ImageHelper(rootView.getContext(), mediaBitmapTransformer);
        this.clickHandler = clickHandler;
    }

    @Override
    @NeverNull
    public final View getView() {
        return this.rootView;
    }

    /**
     * Hands its container, two resource ids and an IndexedViewFactory to RetryScheduler, which
     * supplies all remaining behaviour for UserItem entries.
     */
    public static final class UsersAdapter extends RetryScheduler<UserItem> {
        public UsersAdapter(@NeverNull ViewGroup container) {
            super(container, 2131431478, 2131431477, new IndexedViewFactory(2));
        }
    }

    /**
     * Same pattern as UsersAdapter, but for BadgeItem entries and with an IndexedBinderFactory
     * instead of an IndexedViewFactory.
     */
    public static final class BadgesAdapter extends RetryScheduler<BadgeItem> {
        public BadgesAdapter(@NeverNull ViewGroup container) {
            super(container, 2131430260, 2131430259, new IndexedBinderFactory(1));
        }
    }

    public static final class UserItem {
        public UserItem(TextView nameView, UserImageView avatarView) {
            this.nameView = nameView;
            this.avatarView = avatarView;
        }

        @NeverNull
        public final UserImageView avatarView;

        @NeverNull
        public final TextView nameView;
    }

    public static final class BadgeItem {
        public BadgeItem(BadgeView badgeView) {
            this.badgeView = badgeView;
        }

        @NeverNull
        public final BadgeView badgeView;
    }

    /**
     * Starts at -1, before any position has been stored; nothing in this class reads or changes
     * it.
     */
    public int selectedPosition = -1;
}
