/*
 * Handles a click on the learn-more call to action of an immersive player. When the binder holds a
 * learn-more URI, it reports a click event built from the binder's scribe page, section and
 * component, then passes the URI string to the card action handler. A null URI does nothing. The
 * RxJava consumer entry point forwards to the Kotlin function entry point, so both take the same
 * path.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

import com.twitter.explore.immersive.ui.learnmore.LearnMoreViewDelegateBinder;

public final class LearnMoreClickAction extends Lambda implements Function1, io.reactivex.functions.Consumer<Object> {
    public final LearnMoreViewDelegateBinder binder;

    public LearnMoreClickAction(LearnMoreViewDelegateBinder learnMoreViewDelegateBinder) {
        super(1);
        this.binder = learnMoreViewDelegateBinder;
    }

    @Override
    public final Object invoke(Object object) {

        // Input that is not a BroadcastEvent fails here with a ClassCastException; beyond this
        // cast, the event's contents are never read.
        BroadcastEvent broadcastEvent = (BroadcastEvent) object;

        LearnMoreViewDelegateBinder learnMoreViewDelegateBinder = this.binder;
        Uri uri = learnMoreViewDelegateBinder.learnMoreUri;
        if (uri != null) {
            ScribeEvent.Companion scribeEventCompanion = ScribeEvent.Companion;
            ShopModuleEventBus scribeAssociation = learnMoreViewDelegateBinder.scribeAssociation;
            String string2 = scribeAssociation.page;
            Intrinsics.e(string2, "scribeAssociation.page");
            String string3 = scribeAssociation.section;
            Intrinsics.e(string3, "scribeAssociation.section");
            String string4 = scribeAssociation.component;
            Intrinsics.e(string4, "scribeAssociation.component");
            scribeEventCompanion.getClass();
            // The event name joins the three scribe parts with the fixed element
            // "promoted_immersive_player_cta" and the action "click".
            ScribeItemRequest scribeItemRequest = new ScribeItemRequest(ScribeEvent.Companion.create(string2, string3, string4, "promoted_immersive_player_cta", "click"));
            // The click is reported before the URI is handed off, so it is logged even if handling
            // the link changes screens.
            learnMoreViewDelegateBinder.userEventReporter.report(scribeItemRequest);
            object = uri.toString();
            learnMoreViewDelegateBinder.cardActionHandler.handle((String)object);
        }
        // Returns Unit to satisfy the Function1 contract; the consumer path discards it.
        return Unit.INSTANCE;

    }

    @Override
    public void accept(Object click) {
        invoke(click);
    }
}
