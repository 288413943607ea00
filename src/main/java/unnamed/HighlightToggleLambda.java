/*
 * Function2 used as a recomposition callback that re-renders HighlightComposables.ToggleHighlight
 * with the captured owner, view model and start index. Each call ignores the incoming changed
 * value. Instead it sets bit 1 on the captured flags, runs them through
 * RecomposeUtils.updateChangedFlags, and passes them on with the composer.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.twitter.highlight.ToggleHighlightViewModel;

public final class HighlightToggleLambda extends LambdaBase implements Function2 {

    public final ToggleOwner owner;

    public final ToggleHighlightViewModel viewModel;

    public final int changedFlags;

    public final int startIndex;

    public HighlightToggleLambda(
            final ToggleOwner owner,
            final ToggleHighlightViewModel viewModel,
            final int changedFlags,
            final int startIndex
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.owner = owner;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;

        ((Number) changedObject).intValue();
        final int updatedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
        HighlightComposables.ToggleHighlight(owner, viewModel, composer, updatedFlags, this.startIndex);

        return Unit.INSTANCE;
    }
}
