/*
 * setState reducer for SourceSelectionState: returns SourceSelectionState.copy of the incoming
 * state with null, the captured selection, false, the captured source, false and 21, after passing
 * the state to Intrinsics.f.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetSelectionStateLambda extends Lambda implements Function1 {

    public final Selection selection;

    public final Status2 source;

    public SetSelectionStateLambda(Status2 source, Selection selection) {
        super(1);
        this.selection = selection;
        this.source = source;
    }

    @Override
    public final Object invoke(Object state) {
        SourceSelectionState setState = (SourceSelectionState) state;
        Intrinsics.f(setState, "$this$setState");
        return SourceSelectionState.copy(setState, null, selection, false, source, false, 21);
    }
}
