/*
 * One-argument function that sets a row builder's content to the source's content and returns
 * Unit. The content is read at each call, not at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RowContentUpdater extends Lambda implements Function1 {
    public final RowContentSource source;

    public RowContentUpdater(RowContentSource contentSource) {
        super(1);
        this.source = contentSource;
    }

    @Override
    public final Object invoke(Object input) {
        RowBuilder row = (RowBuilder) input;
        Intrinsics.checkNotNullParameter(row, "row");
        row.setContent(this.source.content);
        return Unit.INSTANCE;
    }
}
