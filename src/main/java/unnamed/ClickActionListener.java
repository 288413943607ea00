/*
 * Dispatches a view click to one of four actions chosen by an integer fixed at construction,
 * casting the two stored objects to whatever types that action needs. Id 0 reports a dismiss and
 * finishes an activity, 1 navigates to a link, 2 pushes an effect action into a room card's intent
 * stream, and every other id opens a user profile.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.analytics.OcfEventReporter;

/**
 * A {@link View.OnClickListener} that runs one of several click actions,
 * chosen by {@code actionId}, on the two objects it was created with.
 */
public final class ClickActionListener implements View.OnClickListener {

    public final int actionId;
    public final Object primary;
    public final Object secondary;

    /**
     * The int parameter named secondary becomes actionId, and the third argument, not the int, is
     * stored as secondary.
     */
    public ClickActionListener(final Object prim, final int secondary, final Object tert) {
        this.actionId = secondary;
        this.primary = prim;
        this.secondary = tert;
    }

    @Override
    public final void onClick(final View view) {
        // Each branch casts primary and secondary without checking, so objects that don't match
        // the id's expected types fail with ClassCastException at click time.
        switch(this.actionId) {
            case 1: {
                ((NavigationHandler) this.primary).navigate(new LinkNavigationAction((LinkData) this.secondary), null);
                return;
            }
            case 0: {
                ((OcfEventReporter) this.primary).reportDismiss();
                ((Activity) this.secondary).finish();
                return;
            }
            case 2: {
                final com.twitter.rooms.cards.view.RoomCardViewDelegate view2 = (com.twitter.rooms.cards.view.RoomCardViewDelegate) primary;
                final com.twitter.rooms.cards.view.RoomCardEffect cardEffect = (com.twitter.rooms.cards.view.RoomCardEffect) secondary;

                Intrinsics.checkNotNullParameter(view2, "this$0");
                Intrinsics.checkNotNullParameter(cardEffect, "$effect");

                // Only an Open effect is handled; any other RoomCardEffect fails this cast.
                final com.twitter.rooms.cards.view.RoomCardEffect.Open effect = (com.twitter.rooms.cards.view.RoomCardEffect.Open) cardEffect;
                final com.twitter.rooms.cards.view.RoomCardIntent.EffectAction intent = new com.twitter.rooms.cards.view.RoomCardIntent.EffectAction(effect.target, effect.payload);

                view2.intentSubject.onNext(intent);
                return;
            }

            default: {
                final UserClickBinding manager = (UserClickBinding) this.primary;
                final UserItem user = (UserItem) this.secondary;

                UserActions.openProfile(manager.host, user.user, manager.page, manager.section, manager.component, manager.element);
                return;
            }
        }
    }
}
