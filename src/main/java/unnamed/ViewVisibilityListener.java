/*
 * Tracks a transition on the shared TransitionState. onStart marks it as transitioning and hides
 * the bound view (visibility 8, GONE) only when hideWhenTransitioning is set. onEnd clears the
 * flag and always shows the view (0, VISIBLE), even a view that onStart left visible.
 */
package unnamed;

public final class ViewVisibilityListener extends TransitionCallbacks
{
    public final TransitionState state;
    public final ViewHolderBinding binding;
    
    public ViewVisibilityListener(final TransitionState state, final ViewHolderBinding binding) {
        this.state = state;
        this.binding = binding;
    }
    
    @Override
    public final void onStart(@ssi final TransitionEvent event) {
        final TransitionState state = this.state;
        state.isTransitioning = true;
        if (state.hideWhenTransitioning) {
            this.binding.view.setVisibility(8);
        }
    }
    
    @Override
    public final void onEnd() {
        this.state.isTransitioning = false;
        this.binding.view.setVisibility(0);
    }
}
