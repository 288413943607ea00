/*
 * Adjusts a user suggestion row after the parent binder has filled it. Rows whose flags lack bit
 * 0x400 are disabled, dimmed and overlaid. Other rows are enabled, and they are highlighted with
 * the selected icon when their id is in selectedIds. A source label appears only on debug builds
 * with a preference switched on. The view's tag must be a TypeaheadViewHolder for the cast to
 * succeed.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Set;

public final class TypeaheadItemViewBinder extends UserItemBinder {
    /**
     * May be null, which bindView treats as nothing selected; it is read on every bind, so a
     * change takes effect on the next bind.
     */
    public Set<Long> selectedIds;

    public TypeaheadItemViewBinder(@ssi Context context) {
        super(context, 0x7f0e02ce);
    }

    @Override
    public final void bindView(@ssi View view, @ssi Context context, @ssi UserItem user) {
        super.bindView(view, context, user);
        TypeaheadViewHolder holder = (TypeaheadViewHolder) view.getTag();
        // The background resource is reset on every bind before any selection colour is applied,
        // so a recycled row that was once highlighted does not keep that colour.
        view.setBackgroundResource(0x7f0800be);
        boolean isValid = (user.flags & 0x400) != 0;
        if (!isValid) {
            // configure view for 'invalid result' state

            view.setEnabled(false);
            view.setAlpha(0.3f);
            MiscUtils.checkNotNull(holder.disabledOverlay);
            holder.disabledOverlay.setVisibility(View.VISIBLE);
            MiscUtils.checkNotNull(holder.selectedIcon);
            holder.selectedIcon.setVisibility(View.GONE);

        } else {
            // configure view for 'valid result' state

            view.setEnabled(true);
            view.setAlpha(1f);
            MiscUtils.checkNotNull(holder.disabledOverlay);
            holder.disabledOverlay.setVisibility(View.GONE);
            ImageView selectedIcon = holder.selectedIcon;
            if (selectedIds != null && selectedIds.contains(Long.valueOf(user.id))) {
                // item is in selected list
                view.setBackgroundColor(ThemeColors.resolve(context, 0x7f040207));
                MiscUtils.checkNotNull(selectedIcon);
                selectedIcon.setVisibility(View.VISIBLE);
            } else {
                // item is not in selected list
                MiscUtils.checkNotNull(selectedIcon);
                selectedIcon.setVisibility(View.GONE);
            }
        }

        // display the suggestion source, if configured to do so
        TextView textView = holder.sourceText;
        MiscUtils.checkNotNull(textView);
        boolean showTypeaheadSource =
                AppConfig.get().isDebugBuild() && PreferenceManager.getDefaultSharedPreferences(mContext)
                        .getBoolean("debug_typeahead_source", false);
        // A source equal to the literal undefined stays hidden even when the debug switch is on;
        // the preference is read through mContext, not the context argument.
        if (showTypeaheadSource && !"undefined".equals(user.source)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(user.source);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
