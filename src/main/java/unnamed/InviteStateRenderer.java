/*
 * Renders an invite row into an InviteViewDelegate: invoke uses the ordinal of the row's
 * InviteSource to choose title, subtitle, search hint and footer, then sets the views' text and
 * visibility.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.twitter.rooms.ui.core.invite.InviteViewDelegate;
import com.twitter.ui.components.text.legacy.TypefacesTextView;

public final class InviteStateRenderer extends Lambda implements Function1 {
    public final InviteViewDelegate viewDelegate;

    public InviteStateRenderer(InviteViewDelegate viewDelegate) {
        super(1);
        this.viewDelegate = viewDelegate;
    }

    @Override
    public final Object invoke(Object o) {
        InviteRow inviteRow = (InviteRow) o;
        Intrinsics.checkNotNullParameter(inviteRow, "$this$distinct");
        InviteViewDelegate delegate = this.viewDelegate;
        TextView textView = delegate.titleView;
        View view = delegate.rootView;
        Context context = view.getContext();
        InviteSource inviteSource = inviteRow.source;
        // resources are picked by the ordinal of the invite source
        int ordinal = inviteSource.ordinal();
        // Ordinals 1, 2, 3 and 4 each get their own title, and every other ordinal, including 0,
        // shares the final fallback.
        textView.setText(context.getString(ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 2131956257 : 2131956299 : 2131957195 : 2131956258
                : 2131957337));
        // Ordinals 0 and 1 share one subtitle, ordinals 2, 3 and 4 have their own, and others use
        // the fallback.
        delegate.subtitleView.setText(view.getContext().getString(ordinal != 0 && ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? 2131955035 : 2131957700 : 2131957697 : 2131957696
                : 2131957698));
        boolean z = true;
        // Invite options are GONE only for FROM_INVITE_COHOSTS and FROM_REPLAY sources.
        if (inviteSource != InviteSource.FROM_INVITE_COHOSTS && inviteSource != InviteSource.FROM_REPLAY) {
            z = false;
        }
        int i = 8;
        delegate.inviteOptionsView.setVisibility(z ? 8 : 0);
        delegate.searchField.setHint(view.getContext().getString(ordinal == 3 ? 2131957196 : 2131954277));
        // The footer shows only for ordinals 2 and 3. Ordinal 2 gets fixed text and ordinal 3 a
        // plural string of the row's count, where a null count gives quantity 0. Other ordinals
        // get null text.
        if (ordinal == 2 || ordinal == 3) {
            i = 0;
        }
        TypefacesTextView typefacesTextView = delegate.footerView;
        typefacesTextView.setVisibility(i);
        CharSequence text;
        if (ordinal == 2) {
            text = view.getResources().getText(2131954281);
        } else if (ordinal == 3) {
            Integer count = inviteRow.count;
            int quantity = count != null ? count : 0;
            text = view.getResources().getQuantityString(2131820581, quantity, Integer.valueOf(quantity));
        } else {
            text = null;
        }
        typefacesTextView.setText(text);
        return Unit.INSTANCE;
    }
}
