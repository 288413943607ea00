/*
 * Puts the title of each section header state it is given into the holder's title view; as a
 * Kotlin function it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows a section header state's title. */
public final class TitleRenderer implements Function1<Object, Unit> {
    public final SectionHeaderViewHolder holder;

    public TitleRenderer(SectionHeaderViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Unit invoke(Object state) {
        // Any argument that is not a SectionHeaderState fails here with a ClassCastException.
        holder.titleView.setText(((SectionHeaderState) state).title);
        return Unit.INSTANCE;
    }
}
