/*
 * Builds clickable text by passing a string, the "{{}}" marker and a list of link spans to
 * LinkifyUtils.linkify. One method makes one span per View.OnClickListener, colored with two theme
 * colors. The other makes one span per string resource id, choosing between a ResourceLinkSpan and
 * a span from ResourceLinkFactory according to a flag. In both, the spans are passed in the same
 * order as their inputs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class LinkTextFactory {

    @NonNull
    public static CharSequence linkifyWithClickListeners(@NonNull final Context context, @NonNull final String text, @NonNull final View.OnClickListener... clickListeners) {

        // Both colors are read once and shared by every span made in the loop.
        final int linkColor = ThemeUtils.getColor(context, 2130969075);
        final int pressedLinkColor = ThemeUtils.getColor(context, 2130969105);
        final ArrayList arrayList = new ArrayList(clickListeners.length);

        for (final View.OnClickListener clickListener : clickListeners) {
            // Each anonymous span captures its own listener, so the n-th span forwards clicks to
            // the n-th listener.
            final LinkSpan linkSpan = new LinkSpan(linkColor, pressedLinkColor, false) {
                @Override
                public final void onClick(@NonNull final View widget) {
                    Intrinsics.checkNotNullParameter(widget, "widget");
                    clickListener.onClick(widget);
                }
            };
            arrayList.add(linkSpan);
        }

        // An empty listener array gives an empty span array, which is still passed to linkify.
        final LinkSpan[] linkSpans = (LinkSpan[]) arrayList.toArray(new LinkSpan[0]);
        return LinkifyUtils.linkify(text, "{{}}", linkSpans);
    }

    @NonNull
    public static CharSequence linkifyWithResourceIds(@NonNull final Context context, @NonNull final String text, final boolean shouldIncludeClickListener, @NonNull int... linkStringResourceIds) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(linkStringResourceIds, "linkResourceIds");
        ThemeUtils.getColor(context, 2130969075);
        final int pressedLinkColor = ThemeUtils.getColor(context, 2130969105);
        final ArrayList arrayList = new ArrayList(linkStringResourceIds.length);

        LinkSpan linkSpan;

        for (final int resId : linkStringResourceIds) {
            // The flag chooses the span type for every id: true builds a ResourceLinkSpan, false
            // delegates to ResourceLinkFactory.create. Both get the same color and context.
            if (shouldIncludeClickListener) {
                linkSpan = new ResourceLinkSpan(pressedLinkColor, resId, context);
            } else {
                linkSpan = ResourceLinkFactory.create(context, resId, pressedLinkColor);
            }
            arrayList.add(linkSpan);
        }

        final LinkSpan[] linkSpans = (LinkSpan[]) arrayList.toArray(new LinkSpan[0]);
        return LinkifyUtils.linkify(text, "{{}}", linkSpans);
    }

}
