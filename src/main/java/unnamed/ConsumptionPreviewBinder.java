/*
 * Applies a consumption preview state to the view holder's description text. A non-empty
 * description is rendered as rich text. Otherwise a formatted string resource shows the community
 * name, or the first participant's name if there is no community name. It runs as a one-argument
 * function and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.twitter.rooms.model.helpers.RoomUserItem;
import com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewDelegate;
import com.twitter.rooms.ui.core.consumptionpreview.ConsumptionPreviewViewState;

public final class ConsumptionPreviewBinder extends FunctionBase implements Function1 {
    public final ConsumptionPreviewViewDelegate viewHolder;
    public final View rootView;

    public ConsumptionPreviewBinder(ConsumptionPreviewViewDelegate viewHolder, View rootView) {
        super(1);
        this.viewHolder = viewHolder;
        this.rootView = rootView;
    }

    @Override
    public final Object invoke(Object obj) {
        ConsumptionPreviewViewState state = (ConsumptionPreviewViewState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$distinct");
        ConsumptionPreviewViewDelegate holder = this.viewHolder;
        // The description view is made visible on every call, whichever branch follows.
        holder.descriptionText.setVisibility(0);
        String str = state.description;
        // Null and empty descriptions both take the fallback branch, but a description made only
        // of spaces is still rendered.
        boolean z = str == null || str.length() == 0;
        TextView textView = holder.descriptionText;
        View view = this.rootView;
        if (!z) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "rootView.context");
            RichTextUtils.render(holder.richTextProcessor, textView, str, context);
        } else {
            // Fall back to the community name, then to the first participant's name.
            String str2;
            Community community = state.community;
            // A community whose name is null is treated the same as having no community.
            if (community == null || (str2 = community.name) == null) {
                RoomUserItem roomUserItem = (RoomUserItem) ListUtils.firstOrNull(state.participants);
                str2 = roomUserItem != null ? roomUserItem.getName() : null;
            }
            // When no name is found, the text is cleared to an empty string instead of showing the
            // formatted resource.
            textView.setText(str2 == null ? "" : view.getContext().getString(2131953438, str2));
        }
        return Unit.INSTANCE;
    }
}
