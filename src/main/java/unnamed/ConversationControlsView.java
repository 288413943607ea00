/*
 * Wraps a conversation controls container. It turns clicks on the container into a stream of
 * BroadcastEvent values, and it looks up the context text and context icon children by id once,
 * when the object is built.
 */
package unnamed;

import io.reactivex.Observable;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ConversationControlsView implements ViewDelegate {
    @NeverNull
    public static final Companion Companion = new Companion();
    @NeverNull
    public static final PerCompositeDisposablePool ONE = new PerCompositeDisposablePool(1);
@NeverNull
    public final LinearLayout root;
@NeverNull
    public final Observable<BroadcastEvent> clicks;
@NeverNull
    public final TextView contextText;
@NeverNull
    public final ImageView contextIcon;

    public ConversationControlsView(LinearLayout root)
    {
        this.root = root;
        // Clicks anywhere on the root, not only on one child, are mapped with
        // BroadcastEvent.toNoValue() before being exposed as clicks.
        Observable clickEvents = ListUtils.clicks(root).map(BroadcastEvent.toNoValue());
        Intrinsics.e(clickEvents,
                "conversationControlsCont\u2026clicks().map(toNoValue())");
        this.clicks = clickEvents;
        View findViewById = root.findViewById(2131428329);
        Intrinsics.e(findViewById, "conversationControlsCont\u2026on_controls_context_text)");
        // The casts require the views with these ids to be a TextView and an ImageView; any other
        // view type throws ClassCastException here, during construction.
        this.contextText = (TextView) findViewById;
        View findViewById2 = root.findViewById(2131428328);
        Intrinsics.e(findViewById2, "conversationControlsCont\u2026on_controls_context_icon)");
        this.contextIcon = (ImageView) findViewById2;
    }

    public static final class Companion {
    }
}
