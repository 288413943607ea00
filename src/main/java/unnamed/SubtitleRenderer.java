/*
 * Called with a section header state, sets the held view holder's subtitle view to that state's
 * subtitle and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a section header state's subtitle. */
public final class SubtitleRenderer implements Function1<Object, Unit> {
    public final SectionHeaderViewHolder holder;

    public SubtitleRenderer(SectionHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(Object state) {
        // Any state that is not a SectionHeaderState makes the cast throw.
        holder.subtitleView.setText(((SectionHeaderState) state).subtitle);
        return Unit.INSTANCE;
    }
}
